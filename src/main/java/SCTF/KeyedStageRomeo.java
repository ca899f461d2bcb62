/*
 * Reads a key to choose one of two successors and appends three pieces in order: this stage's part
 * 0, the successor's part 1 and this stage's part 2, before the successor's getCode runs. Part 3
 * throws here, but getCode never calls it.
 */
package SCTF;

class KeyedStageRomeo extends PuzzleJuliet {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("VDg42tvy8GFrvtt3cOZ4JfTon4Sf7XL4+4XuDUpiZOGLLLqb");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("EthJZ89WzyDk9fiT8crvXYcP3UOJDajqaG2jsHlCJBoFhUGk");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("iQDvMzvtyW2cyvW7hCeOZIqYgSje7XtGf6gmKyxOHsAYPbjP");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("CXpmaEnXi5VnNwrSUDVI1N2IBNS6SsidwtRGJE5mJzwYCylz");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1356 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (-642986270L > key && (key * key) - (key * -1501269292L) == -23305431835510500L) {
			next = new KilnGate();
		}
		// For keys above the bound, key*4171610978 exceeds the long range once key passes about
		// 2.21e9, so the equation is then evaluated on wrapped values.
		if (934632910L < key && (key * key) - (key * 4171610978L) == -5291275957492317L) {
			next = new KeyGateJuliet();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		this.appendPart0(code);
		next.appendPart1(code);
		this.appendPart2(code);
		next.getCode(code);
	}
}
