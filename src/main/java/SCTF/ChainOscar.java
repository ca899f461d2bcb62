/*
 * Selects a successor from the console key, then calls this stage's parts 0, 1 and 3 in order
 * before passing the builder to the successor.
 */
package SCTF;

class ChainOscar extends StageGranite {

	@Override public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		code.append("kV98P+JWt/UyDE1O+YmRLt+/NzgeCnimKHId6AqRVNcMBD6Y");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1202 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-229180979L > key && key * key - key * -321388009L == -1383541550213068L) {
			next = new CodeStageHotel();
		}
		if (264147175L < key && key * key - key * 2174813803L == 28059249036319688L) {
			next = new PuzzleDelta();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart0(code);
		// appendPart1 is overridden to throw "Nope!", so getCode ends here after whatever the
		// inherited appendPart0 did.
		appendPart1(code);
		appendPart3(code);
		next.getCode(code);
	}
}
