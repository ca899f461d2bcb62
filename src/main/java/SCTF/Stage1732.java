/*
 * Reads a key that chooses among three following stages, appends the chosen stage's part 4 and
 * recurses into it. Only part 1 appends text here; parts 0, 2, 3 and 4 throw, so a preceding stage
 * that calls any of those on this class ends the chain.
 */
package SCTF;

class Stage1732 extends KeyGatedStageDelta {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("cf7Zkm3muWf1/mDLOS8AskcVsvebWJ0S/ebP5iGoXvUx9zY3");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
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

		System.out.println("C1732 -> ?\nkey = ");
		final long key = scanner.nextLong();

		// The first and third branches both need a negative key. A key meeting both tests would
		// leave next as KeyGateStageMoss, because the later assignment wins.
		if (-685567419 > key &&
			key*key - -1436181050L*key == -12654071683761225L)
			next = new CobaltKeyStage();

		if (1047357569 < key &&
			key*key - 1404256068L*key == -20972208648944756L)
			next = new PsiStage();

		if (-614080121 > key &&
			key*key - -3788256575L*key == -13493446368977350L)
			next = new KeyGateStageMoss();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}

}
