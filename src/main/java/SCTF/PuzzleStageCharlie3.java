/*
 * Prompts with its label, reads a key and picks one of two successors; getCode then adds the
 * successor's appendPart1 to the shared builder before any of this stage's own steps.
 */
package SCTF;

/**
 * Overrides appendPart1 to appendPart4 to throw; appendPart0 comes from CipherStageGolf2.
 */
class PuzzleStageCharlie3 extends CipherStageGolf2 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1858 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (178689202 < key) {
			// Without long overflow, a positive target with key above 178689202 needs key above
			// 300441790 as well, so the second factor is positive.
			if ((key * (key - 300441790)) == 3686912656794200L)
				next = new CipherGateHarbor();
		}
		if (618652542 < key) {
			// A negative target here limits a match to keys between 618652542 and 1806338175; had
			// both tests matched, this later assignment would win.
			if ((key * (key - 1806338175)) == -3119276837643350L)
				next = new BaseStageOscar();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Runs before any local call, so a null successor fails here and nothing is appended.
		next.appendPart1(code);
		// appendPart2 always throws here, so next.appendPart3 and the recursion are never reached.
		appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
