/*
 * Reads a key to choose among three successors, each of which requires a negative key. It then
 * calls part four, which throws, so getCode ends there after consuming the key.
 */
package SCTF;

/**
 * Part zero is inherited from KeyGatedStage1747; part four throws.
 */
class CipherStageKilo2 extends KeyGatedStage1747 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("L88fRaPtkry7ZUKQTLjqkQQkYJ2s59JNWaIQ9KjA+i/dqnCo");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("GHJBUp7YM7GRxyir3VJ8vYuBTJA9yXtL2OFiiR5Z4AHySiOd");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("hsm9ytvrl/ODb4R8CuZWQWrkF/lhABiGJeJxVX1AiYmq0kfj");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1801 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-126898621 > key && key * key - key * -1284630593L == 14119683087724200L) {
			next = new KeyGatedCodeStageJuliett();
		}
		// This bound is the strictest of the three, so any key passing it also passes the first
		// bound. The equations separate the cases, and the last match wins.
		if (-1278327091 > key && key * key - key * -1504441710L == 13483497924110376L) {
			next = new CodeSegmentWren();
		}
		if (-581397490 > key && key * key - key * -2256315601L == -17691681956348400L) {
			next = new KeyGatedStageNovember2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The exception is raised after getNext, so the key is always consumed even though no
		// successor runs.
		appendPart4(code);
		next.getCode(code);
	}
}
