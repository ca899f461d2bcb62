/*
 * Prompts for a key, chooses one of two successors, appends that successor's appendPart1 and
 * passes the builder on; getCode calls no method on this stage itself.
 */
package SCTF;

/**
 * Only appendPart1 and appendPart4 are overridden; getCode uses the successor's appendPart1.
 */
class PuzzleStageHotel3 extends CipherStageIndia2 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("4X1DS9O0zRYvDn2DQPEWp6FZ6jpcW4R2N9BZXEMd9bIJJQsV");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1862 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-1312112534L > key) {
			// Without overflow, a negative target and a key below -1312112534 force key plus
			// 3816195774 to be positive, so matches lie between -3816195774 and -1312112534.
			if ((key * (key + 3816195774L)) == -2528130317515965L)
				next = new CodeStageMike();
		}
		if (-2609692307L > key) {
			if ((key * (key + 3646984215L)) == 55135008245561994L)
				next = new CodeStageEpsilon2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		next.getCode(code);
	}
}
