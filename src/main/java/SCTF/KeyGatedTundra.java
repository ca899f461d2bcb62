/*
 * Uses a key to choose between two stages and builds the code from the chosen stage's part 1, this
 * object's inherited part 3, and the chosen stage's part 4.
 */
package SCTF;

class KeyGatedTundra extends PuzzleStep1621 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("6Aaayn7mWxsWPJFfXgLe4/FC0gdBRGV3WaSW6PozlbZcsxoi");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("vYJfBZxw/5vlJ/Vwzp9XFO1yLflPOxy2frTW4AHN/G1K+CUV");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1674 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (-7994965L > key && key * key - key * -141645942L == -32706383027360L) {
			next = new KeyChainStage157();
		}
		// The guards are disjoint, one needing keys below -7994965 and one above 225779604, so at
		// most one branch can assign next.
		if (225779604L < key && key * key - key * 337559530L == 2630376680950104L) {
			next = new CodeStageIndia2();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart1(code);
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
