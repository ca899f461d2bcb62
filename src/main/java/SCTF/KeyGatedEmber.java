/*
 * Reads a key that selects one of two following stages, writes its own part 3 into the buffer, and
 * then lets the selected stage continue the build.
 */
package SCTF;

class KeyGatedEmber extends PuzzleStep1610 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("YIZoJbuxG/aZIaWCmAS+sL3R/GGdACnD8XVEAMFJrbQn3PT5");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("fSgJ2hCJgWxiyH9GczxGdgNefVQ+OnO9XepXvXEZVozSnpCd");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1661 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (611319045L < key && key * key - key * 811608411L == -9791594281031130L) {
			next = new KeyStage1136();
		}
		if (-723851578L > key && key * key - key * -2834690482L == -8333388717197677L) {
			next = new GateNovember();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// Parts 1 and 2 throw, yet this path uses only part 3.
		appendPart3(code);
		next.getCode(code);
	}
}
