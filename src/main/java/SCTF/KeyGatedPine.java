/*
 * Chooses among three stages by key, appends its own parts 3 and 4 in that order, and then hands
 * the buffer to the chosen stage; the throwing appendPart0 is not on this path.
 */
package SCTF;

class KeyGatedPine extends PuzzleStep1617 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("qUdqZAzABiL1bS/RGdyUt2EOxiJkuMAfBRqncBDtDTUcmF9O");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("tnFBAdK4RmtQEPFxqACHBmydE1AegAJO1fg/LBzuoz7s3IqX");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("hYG132QdCgJfCB1UhWi1p6LVwdF1Lkd/18DGDiMm7j1HjdV7");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1670 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (284962036L < key && key * key - key * 1131012170L == 14564849993268336L) {
			next = new KeyStage448();
		}
		// The first two guards both allow keys above 1091144365, so a later true equation
		// overrides an earlier one.
		if (1091144365L < key && key * key - key * 1235060197L == 8395985432010L) {
			next = new CodeStage80();
		}
		if (-2452767327L > key && key * key - key * -3556176734L == 45328169254807587L) {
			next = new PuzzleStageKilo2();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
