/*
 * Can be reached from Stage1724. It reads a key that selects one of four following stages, appends
 * its own part 1 and then the chosen stage's part 3, and recurses. Its own appendPart3 throws, so
 * a preceding stage that asks this class for part 3 stops the chain there.
 */
package SCTF;

class Stage1735 extends KeyGatedStageHotel {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("DQJcTfj1AWITl/w1ZOncJnpDcRckE7zi4zYr0kXiN9BYPN8L");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("3fzBNIubOKziseGZhV4jnhu77ebJ1o+U6WerHkUuKXnaXkQI");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("jbe68O5oZ/cKXJ+ZDjhRgfuyls+7JKWnBUDzs6qMLjvFPoO+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("E1ppLzo9o2ee1W91u/dP/rG2tPo9xin25b1g5NHl+GWXgbIy");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1735 -> ?\nkey = ");
		final long key = scanner.nextLong();

		// There are four tests and no else, so the last test that holds decides next. Every branch
		// requires a key above a positive bound, so no zero or negative key selects a stage here.
		if (3320625890L < key &&
			key*key - 3952899036L*key == 54666584901013120L)
			next = new OmegaStage();

		if (193766166 < key &&
			key*key - 2664788726L*key == 43629848047797495L)
			next = new PuzzleStageRomeo3();

		if (622431107 < key &&
			key*key - 1624141531L*key == -7744227744295308L)
			next = new KeyGatedCodeStageSeven2();

		if (327100496 < key &&
			key*key - 2738213948L*key == 15162225867511424L)
			next = new SegmentBaseThree();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}

}
