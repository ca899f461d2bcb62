/*
 * Chooses one of two successors from a typed key; this class's appendPart4 throws, but getCode
 * calls appendPart4 only on the successor, never on this stage.
 */
package SCTF;

/**
 * appendPart0 is not overridden and comes from CipherStageHotel2.
 */
class PuzzleStageGolf3 extends CipherStageHotel2 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("U1fxGNi5s5h3cI+IjnVSwftSTo80Hu3HSBK02dAle0AIW7FP");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("HUrs2QyWf4yYn1w5p/LN+3OI39JeZdWjq9EaGdxqgCsCV/FT");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("yA7eaP3o0TIT1fd6OuodnQSDhN5I6aJaEN+CSOnNklNG4T5+");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1861 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (2730848844L < key) {
			// Without overflow, the target is positive and key is above 2730848844, so the second
			// factor must also be positive, and only keys above 3934360722 can match.
			if ((key * (key - 3934360722L)) == 1699873743376063L)
				next = new StageLagoon();
		}
		if (924742624 < key) {
			// Here the target is negative, so a match needs key between 924742624 and 1184658312,
			// where the second factor is negative.
			if ((key * (key - 1184658312)) == -721874201812236L)
				next = new KeyStage717();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Order matters: the own appendPart0, then next.appendPart2 and next.appendPart4, then the recursion append in
		// sequence.
		appendPart0(code);
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
