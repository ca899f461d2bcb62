/*
 * Reads a key that can select one of four following stages, then appends the selected stage's
 * parts 2 and 4 and recurses into its getCode.
 */
package SCTF;

class Stage1731 extends KeyGatedStageCharlie {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1731 -> ?\nkey = ");
		final long key = scanner.nextLong();

		// The four tests are independent and run in order. If none holds, next stays null, and the
		// first call on it in getCode throws NullPointerException before anything is appended.
		if (-368969950 > key &&
			key*key - -3847481062L*key == -19826073544189861L)
			next = new KeyStageTwo();

		if (1206103904 < key &&
			key*key - 3373856031L*key == -35250440656350618L)
			next = new PuzzleStep999();

		if (-3634652281L > key &&
			key*key - -4106530859L*key == -9208120465537914L)
			next = new KeyGatedStageHotel2();

		if (2759340775L < key &&
			key*key - 3779496829L*key == -3688973370006928L)
			next = new KeyedStep955();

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
