/*
 * Maps a key to one of three stages, appends its own part 1 fragment, then recurses into the
 * chosen stage; its throwing parts 0 and 3 are not used on this path.
 */
package SCTF;

class KeyGatedJuniper extends PuzzleStep1613 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("31h2fkc0k1/LJAsrqrcYQemNdzy13IFXBhV1ZA6djBaVCDUN");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("nLyGI7uOM6mSYp/b8/qSZU/jFJ/sF0Htv49sh245ScNNiS01");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1666 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (-761471715L > key && key * key - key * -2247915780L == -8981314421147411L) {
			next = new PuzzleStage2();
		}
		if (370238820L < key && key * key - key * 3355763302L == -4823449373642217L) {
			next = new PuzzleStage823();
		}
		if (638200679L < key && key * key - key * 2561959194L == -13209924616160400L) {
			next = new CipherGateOnyx();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart1(code);
		next.getCode(code);
	}
}
