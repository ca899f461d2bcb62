/*
 * A chain stage whose getCode reads a key, appends its own parts 2 and 3, has the chosen stage
 * append part 4, and then continues with that stage's getCode.
 */
package SCTF;

class PuzzleStageRomeo2 extends KeyGatedStepEcho {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("DkYB3h5UfvCRJy13BzD4pqdfxPgtK0VcBbEotIUdhdoZ06NL");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("dRxGiMRGR0lR/nzLcjMY3WfFj1HFtjGHXSFPiFBGT+1qn/jS");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("McS4DmTvmfFmHURfMnG2KG776LpzD+Fi5QRBVdQ+/BoS0fx5");
	}

	/**
	 * Throws a checked Exception, so a stage that asks this one for part 4 stops the chain.
	 */
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1421 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (1166715561L < key && key * key - key * 2276754541L == 32984758849947852L)
			next = new CodeStagePapa();
		if (3120322598L < key && key * key - key * 3721451795L == -50222784778631700L)
			next = new PuzzleStep1607();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart2(code);
		appendPart3(code);
		// A null next throws NullPointerException here, after this stage's two parts are already
		// in the builder.
		next.appendPart4(code);
		next.getCode(code);
	}
}
