/*
 * Reads a key from the user, picks the stage object that follows, and extends the shared
 * StringBuilder through it. getCode calls getNext first, then appends the chosen stage's part 1
 * and recurses into that stage's getCode, so the text grows stage by stage along the chain of
 * keys.
 */
package SCTF;

class Stage1723 extends KeyGatedMaple {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("7cGwMqijz2YbCl7o7PN09PMog0ApJXTf+8Ku+SQk5RZL3b6s");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("MoN/LQSh/vlwaaeFkjGdShio1kCNzPAoSEV7AsNl7aqxz7LP");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("+Fokj80vgO6wBvc0DIWBfPTvw6SoyRGbiycixEaTHeOPfnVe");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("/yXCr9MHtS4xb7LZ3mPXv9No02ELS0s7tm5oz3rQK9i5ukys");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1723 -> ?\nkey = ");
		final long key = scanner.nextLong();

		// Each test has the form key*(key - b) == c. Ignoring long overflow, at most two integers
		// meet it and they add up to b, so the bound keeps only one of them. For example, with
		// b=10 and c=-21 both 3 and 7 pass, since 9-30 and 49-70 are both -21, and a bound of 5 <
		// key keeps 7.
		if (518208872 < key &&
			key*key - 1247576583*key == -16891123954651550L)
			next = new KeyChainStage1564();

		if (1707620966 < key &&
			key*key - 3280576046L*key == -2825280629045805L)
			next = new StageFern();

		if (-1351236842 > key &&
			key*key - -3042441497L*key == -12894607745614612L)
			next = new KeyGatedStage1153();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		next.getCode(code);
	}

}
