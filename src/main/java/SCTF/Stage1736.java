/*
 * Reads a key that chooses one of three following stages, then appends that stage's parts 2 and 4
 * and recurses into it. appendPart2 is the only part method not overridden here, and all four
 * overrides throw, so a preceding stage calling parts 0, 1, 3 or 4 on this class ends the chain.
 */
package SCTF;

class Stage1736 extends KeyGatedStageIndia {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1736 -> ?\nkey = ");
		final long key = scanner.nextLong();

		if (-294528655 > key &&
			key*key - -3419506429L*key == -19159910493485968L)
			next = new CodeStageSigma();

		if (-188257850 > key &&
			key*key - -1111627368L*key == 11467678956202953L)
			next = new KeyGatedStage857();

		if (-2382293622L > key &&
			key*key - -3875121853L*key == 63887600471364018L)
			next = new KeyStagePrism();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}

}
