/*
 * Accepts a single key form: a key above 1699588964 solving one quadratic selects the next stage,
 * whose part 3 is appended before it continues the build.
 */
package SCTF;

class KeyGatedIris extends PuzzleStep1613 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("kZOkfktTvaeFfx8jqT9o0liyPIIg8yU3tLcHCEym43RdsWry");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("CtUMnXgTa30CtfhfP0xYw9yERbcMH6DlBcGCFK9dqeMbND38");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1665 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (1699588964L < key && key * key - key * 1881804026L == -19499607540043785L) {
			next = new KeyStageTwoSixtyEight();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
}
