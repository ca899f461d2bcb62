/*
 * A chain stage with three possible successors. getCode reads a key, appends this stage's part 4
 * and then runs the chosen stage's getCode with the same builder.
 */
package SCTF;

class PuzzleStageMike2 extends KeyGatedStepAlpha {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("V0YurAQGy5CPBT+F20s+kRrG8eXpMvjsgXox8kA6xjH9s4Io");
	}

	/**
	 * Throws a checked Exception, so any stage that asks this one for part 1 aborts.
	 */
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("WqdB0dGTATgR6lIjO8U6Rm88O2VX51+BPl4tfhHfeuiQiYAK");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("I7xp6tLYclTpqWe4iAQAmcQ2Y/UZxgoLvXlXWUfT/i9opCNr");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1417 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (-1950367842L > key && key * key - key * -2896506841L == -9706070728426314L)
			next = new CodeStageNu();
		if (-983810344L > key && key * key - key * -3423858208L == 29729606331707940L)
			next = new KeyedStep968();
		// This is the only positive-key test: the key must exceed 1234273782, and because 64-bit
		// products can wrap, equality holds modulo 2^64 rather than over the integers.
		if (1234273782L < key && key * key - key * 3751956163L == 33420698166916260L)
			next = new KeyGateStage1068();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
