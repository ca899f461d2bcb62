package SCTF;

/**
 * Reads a key to choose a successor, appends that successor's part-1 and part-2 fragments, then
 * delegates to it; none of this stage's own fragments are used by getCode.
 */
class ChainRomeo extends StageJuniper {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		code.append("okIL74dC0xW0dnCPvMJOfEm2/Wqacj73wUVZDynV7lIrkiY0");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1205 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (1964620816L < key && key * key - key * 2294576864L == -32676576549596124L) {
			next = new KeyedStep957();
		}
		if (819460244L < key && key * key - key * 2832086281L == 38716484807682420L) {
			next = new KeyStage1133();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// If no key matched, next is null and this first call throws NullPointerException before
		// anything is appended.
		next.appendPart1(code);
		next.appendPart2(code);
		next.getCode(code);
	}
}
