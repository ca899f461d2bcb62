/*
 * Reads a key to select one of two successors, appends this stage's part 0 and part 3 in that
 * order, then hands the builder to the successor's getCode.
 */
package SCTF;

class KeyedStageFoxtrot extends KeyGatedCodeStageSeventeen2 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("EQ7ndx8mWMCr7g89RBauZLfXdoUX7FFiMP6UDWHdIZUU6CCj");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ZeGSR9gEXbuxM/vRXbf6NIL/aQ4p3UZpirxlmF2XsfVW4I6o");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("l7Gm6p9ltrxT+EL3W5ymMYxGM6ZZbSLehn+QcFxCCCPmDVOw");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("5/XCfo0Uke/R6eaoCutbeesKOZQUdcFjyLPi4N9HYwLRN498");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1345 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (-411074332L > key && (key * key) - (key * -1476130537L) == -3685307678058900L) {
			next = new KeyedStage367();
		}
		// At the bound, key*key is about 5.8e18 and key*2692039722 about -6.5e18, so the
		// subtraction already exceeds Long.MAX_VALUE and wraps; the equality is effectively
		// checked modulo 2^64.
		if (-2405895606L > key && (key * key) - (key * 2692039722L) == -29870183313191312L) {
			next = new KeyGateStage1075();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		this.appendPart0(code);
		// appendPart3 is not overridden here, so the inherited version runs.
		this.appendPart3(code);
		next.getCode(code);
	}
}
