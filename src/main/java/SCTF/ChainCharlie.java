/*
 * Chooses one of three successors from a console key, then appends this stage's part fragments in
 * order 0 to 3 before delegating the remaining build to the successor through the shared builder.
 */
package SCTF;

class ChainCharlie extends KeyGatedStage1156 {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		code.append("L4mvF4JAxhbqvZdgG5JU44njQndAw4CV+P+LUkWZoJESX+sf");
	}

	@Override public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart2(StringBuilder code) throws Exception {
		code.append("y78CFabJJlyvNAhDRB58AE21Vrbk+QEvJ2ePPYqwmW8TqEeP");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		code.append("vPq04qTA+Q6XJmslBlednqt3klR84U5d1uzMhljO0k+4bb3U");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1192 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (128953241L < key && key * key - key * 158904163L == 792819134495228L) {
			next = new PuzzleStage836();
		}
		if (638941663L < key && key * key - key * 2056884366L == -17171536289954285L) {
			next = new CipherStageOscar2();
		}
		if (670637942L < key && key * key - key * 898547225L == -6164224824636684L) {
			next = new KeyedStage235();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart0(code);
		// appendPart1 always throws "Nope!", so getCode ends here with only the part-0 fragment
		// added, and next.getCode is never reached.
		appendPart1(code);
		appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}
}
