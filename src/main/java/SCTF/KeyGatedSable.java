/*
 * Reads a key that can select one stage, appends its own part 2, then calls its own appendPart4,
 * which throws, so the chosen stage's getCode is never reached.
 */
package SCTF;

class KeyGatedSable extends PuzzleStep1620 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("wd9dd3bfbnvoP5hKGJwNbGpr3L/W3x2BphB8+XqJpVoBQbiW");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1673 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (-3048641611L > key && key * key - key * -4175525296L == -65354481867461679L) {
			next = new QuartzKeyStage();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
