/*
 * Selects one of two following stages from a user-entered key, then tries to add its own part 4
 * before passing control to the chosen stage.
 */
package SCTF;

class Stage1730 extends KeyGatedStageBravo {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("s1PF8vj3HM12ypz72ih5SPw22y0KQWr3G04/rkVcRilRhGeg");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("759F+jmxdFP8fd7wbjnYQmQ0/z0fzfWc+8G+N+Zah4vvXL9p");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("q3OQUGW9GLd/D2DHAD1uUFsZE+NteI61RYPYCWJppM7HGsB2");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1730 -> ?\nkey = ");
		final long key = scanner.nextLong();

		if (-2436959823L > key &&
			key*key - -3851539226L*key == 23688743070790887L)
			next = new CodeStageZeta2();

		if (3333761572L < key &&
			key*key - 3747380079L*key == 25063834645502982L)
			next = new KeyStage687();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart4 is overridden above to throw, so once the key has been read, getCode ends
		// here with that exception.
		appendPart4(code);
		next.getCode(code);
	}

}
