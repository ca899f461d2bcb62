/*
 * Gates on one key that leads to PuzzleStage837; getCode appends parts 1 and 4, then continues
 * with the chosen stage.
 */
package SCTF;

class KeyStage112 extends ChunkBase109 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("w8paAo5K0mTOtDSXlAPjjf67a0kuM1ZricYdInv+qiLIZ1wz");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("6RgidlX2YI/PPIFwGJAkEDAS9G2uQ2Bb+6hBQlf9YrL2Hqih");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C112 -> ?\nkey = ");
		long key = scanner.nextLong();
		// only one key leads on from here
		if (-413649819 > key && (key*key - key * -1996405387) == -18192300113619786L) {
			next = new PuzzleStage837();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This class does not override appendPart1, so this call runs an inherited implementation.
		this.appendPart1(code);
		this.appendPart4(code);
		next.getCode(code);
	}
	
}
