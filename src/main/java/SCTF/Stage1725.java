/*
 * Picks the following stage from a user-entered key. getCode then adds that stage's parts 0, 2 and
 * 3 to the shared StringBuilder, in that order, before recursing into it.
 */
package SCTF;

class Stage1725 extends KeyGatedQuartz {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("q6Z+NXMwDfXRRU/r2GFPyiaW/efSUmf/NPmm4jRc+1fVxN6Y");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("6N0GQQgp1o5vNUaqkc/2BRLm+b8hQ9lLhsZPZHhdZ95VqRDf");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("0VMawwhxopKM6klvR2tJ70ny47UtU9LZPQEleR6ufGsoo5Qu");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1725 -> ?\nkey = ");
		final long key = scanner.nextLong();

		// Both ifs run and there is no else, so if more than one test held, the later assignment
		// would replace the earlier one. If neither holds, next stays null and the first call on
		// it in getCode throws NullPointerException.
		if (1432609046 < key &&
			key*key - 1699933396L*key == -13419510140794068L)
			next = new CodeStageSeventeen();

		if (-3302190152L > key &&
			key*key - -3511877551L*key == 6372493550539442L)
			next = new DuneGate2();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}

}
