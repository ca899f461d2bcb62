/*
 * Reads a key that selects one of two successors, appends its own part 0 fragment, and delegates
 * the rest of the chain to the successor's getCode.
 */
package SCTF;

class CodeStageSeventeen extends Stage1736 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("dT3lWTPIde+xBqlwUxRJgwFBnKq1jHW1ep+Y9w/K1nle0Rn7");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("5DRuJMwR8kE03EqdKF4Zkzn9ySjGluVzG2X/LwxWyIbKT7Xv");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("ZWKZPX2Kr7jzLwSODDd47YtAXbj39sgR1d6nGa/JIR61CCqk");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("hrGEbnEZSQXs4GU3h/0iDEMx7qTGG1TFEQf4d7C51rC8mQvO");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1790 -> ?\nkey = ");
		long key = scanner.nextLong();

		// The target is positive while the bound and the coefficient are negative, so
		// key*(key+3369096065) is tested only for keys below -478531911. A match on the second
		// branch below replaces this one.
		if (-478531911L > key && key * key - key * -3369096065L == 6113542477463094L) {
			next = new DuneGate2();
		}
		if (-1581087338L > key && key * key - key * -2106427298L == -23046419386955472L) {
			next = new PuzzleStage827();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart0(code);

		next.getCode(code);
	}
}
