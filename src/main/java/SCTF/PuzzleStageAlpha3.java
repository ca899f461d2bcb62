/*
 * Reads a key, picks the following stage from it, then appends that stage's appendPart2 and this
 * stage's inherited appendPart4 before recursing into the chosen stage with the same builder, so
 * fragments pile up in chain order.
 */
package SCTF;

class PuzzleStageAlpha3 extends CipherStageEcho2 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("O3z8wcwY+rAYJ5pOTuPfBYGPhqTBMKv96cXRim1PiWFi+jkV");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("OdDxaRrfC2LfwYEjmEYdBvsHFFF/86I8e/QprB3TeESpeu26");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		// If no branch matches, next stays null and getCode fails with a NullPointerException on
		// next.appendPart2.
		System.out.println("C1856 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-2087299448 > key) {
			// Subtracting the negative constant adds 2319618290; with a negative target and a key
			// below -2087299448, a match without long overflow needs key between -2319618290 and
			// -2087299448.
			if ((key * (key - -2319618290L)) == -801985875628416L)
				next = new BaseStage1683();
		}
		if (1822288642 < key) {
			if ((key * (key - 1830902494)) == 14344043555496552L)
				next = new KeyGateStage587();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
