package SCTF;

/**
 * Stage whose getCode calls its own appendPart2, which always throws, so this chain stops with "Nope!".
 */
class PuzzleStageBravo3 extends CipherStageFoxtrot2 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("wRG2y3UWix7A4E0G1VjnFH6cTCYDBWy2x6/0FvONS16OH61o");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("iRZYKreDHWtBzsnUHuzBVMpVUgt1Cw0shs5rOC5Vj9rBwIiO");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("euShpdqwSwA6aXnaWf/fwL6Zck+tQjH7tq2au64j5WJGNVkO");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1857 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (1947337472 < key) {
			if ((key * (key - 3201258475L)) == 12894513606270416L)
				next = new KeyGateStepD();
		}
		// Both ranges can hold at once; when both products match, the later assignment wins.
		if (16888165 < key) {
			if ((key * (key - 703486926)) == 2108635659289656L)
				next = new CodeStage803();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart1 appends before appendPart2 throws, so the builder is left partly filled.
		appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}
}
