/*
 * Picks one of two following stages from a key. It appends this object's part 1 and then the
 * chosen stage's part 3, and recurses into the chosen stage.
 */
package SCTF;

class Stage1733 extends KeyGatedStageEcho {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("/PXD4JnceUSKzbQl50xRHg2VsJ2/u0zzmPGP+od3qud6+4zY");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("xBE1A2rUJGxIoFvdDMSUuy+iGID8CEN9ENiY1wGrEqlW1smG");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("6TqBZa8i2AY3pfIA4Hl92otIEzp7THFhKQ6zO1bpsf7DJGk/");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1733 -> ?\nkey = ");
		final long key = scanner.nextLong();

		if (-220105031 > key &&
			key*key - -1002319933*key == 323060321931678L)
			next = new SeventeenthLink();

		if (-1468712305 > key &&
			key*key - -1982519070L*key == -13330813757829776L)
			next = new KeyGatedIris();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// getNext has already run, so the key is read even if a later append throws. This stage's
		// own part 1 text always goes into the builder before the next stage's part 3.
		appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}

}
