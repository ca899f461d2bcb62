/*
 * Reads a key that chooses the following stage, which may be Stage1735, then continues the chain
 * through that stage's getCode.
 */
package SCTF;

class Stage1724 extends KeyGatedPine {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("uHByaY1K84GzPj/YUy3crf6E3cs6nqpfpyro2IABEKh0RDWK");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1724 -> ?\nkey = ");
		final long key = scanner.nextLong();

		if (389206455 < key &&
			key*key - 655794599*key == 5742504647789022L)
			next = new PuzzleGateOpal();

		if (-411408188 > key &&
			key*key - -2060968971L*key == -24098131088068778L)
			next = new Stage1735();

		if (3001256609L < key &&
			key*key - 4110728767L*key == 56841706500324684L)
			next = new OmegaStage();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This class overrides appendPart0 to throw Exception("Nope!"). Once getNext has read the
		// key, getCode therefore ends here with that exception, and the calls after it are never
		// reached.
		appendPart0(code);
		appendPart2(code);
		next.getCode(code);
	}

}
