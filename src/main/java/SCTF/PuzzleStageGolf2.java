/*
 * A chain stage whose getCode reads a key, asks the chosen stage for part 0, and then calls its
 * own parts 1 and 4 before delegating.
 */
package SCTF;

class PuzzleStageGolf2 extends KestrelGate {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("1vJbNY/iLJ45u9WqVXWP89cjnxHaxeo1ItIFLy1WDLLq8Rzc");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("DvRBTN9suyL5wyiUi7+zwGZFu7H9K4jOqEk6GntPdxYIp0Mz");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1411 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (-265064527L > key && key * key - key * -3836741219L == 42522731298540042L)
			next = new KeyGatedStage1142();
		if (1522567230L < key && key * key - key * 1632626870L == -17861476543644789L)
			next = new KeyGatedRelayMike();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		// appendPart1 throws a checked Exception here, so this call ends getCode. By then the
		// successor's part 0 is already in the builder, and appendPart4 and next.getCode never
		// run.
		appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
