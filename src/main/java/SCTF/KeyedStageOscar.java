/*
 * Reads a key for a single successor, appends this stage's part 4, which comes from the superclass
 * since only parts 0 to 3 are overridden here, and then calls the successor's getCode.
 */
package SCTF;

class KeyedStageOscar extends PuzzleGolf {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("CHh6FDP1Tlu4SDzqsOwZB70taHnIdAaUufm3p1+hzjeBb/xq");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("/RvU0PimsVCRl4tGx16IPjm7dRLt2xMy6NgXCojI+dB54RWR");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("1TYjxtbcngPxJR/ipHkhtqiifJkV/wsqkEhLpPY6dwsVHtUB");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("HgoBS4c+vnH+pFH06BlXXi6eY8+AnUtmeI7S55lIFfkwDTrR");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1353 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// The only branch, so any other key leaves next null and the getCode call on it throws
		// after part 4 has run.
		if (-2406839026L > key && (key * key) - (key * -2805242476L) == -18224548246241283L) {
			next = new EtaStage();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		this.appendPart4(code);
		next.getCode(code);
	}
}
