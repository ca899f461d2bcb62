/*
 * Reads a key to choose one of two successors and assembles four pieces in order: this stage's
 * part 0, the successor's parts 1 and 3, and this stage's part 4, before the successor's getCode
 * continues. This stage's parts 2 and 3 throw, but getCode does not call them.
 */
package SCTF;

class KeyedStageHotel extends KeyGatedCodeStageNineteen {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("t7fRR/lb5a6envPTzfdjbb1fe/z019dF9y7Hj2i/sGfC/SPh");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("0cvPWlqtj2DdEkm3xrgtDENLW8c9kNDVPm+wrXICrRlRsikY");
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
		code.append("r3V94i1rxPPFavBAsupXt1JcDYfJ+aUzYigWJBGuCvulFF3z");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1347 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (-56451902L > key && (key * key) - (key * -123884262L) == -303560160426725L) {
			next = new KeyedStage367();
		}
		if (-630068644L > key && (key * key) - (key * -1831122090L) == -26148599934289056L) {
			next = new Last();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		this.appendPart0(code);
		// Parts 1 and 3 come from next, not this, so this stage's throwing part 3 is not reached
		// here.
		next.appendPart1(code);
		next.appendPart3(code);
		this.appendPart4(code);
		next.getCode(code);
	}
}
