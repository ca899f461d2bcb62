/*
 * Reads a key below -400337919 that solves its equation to reach the next stage, writes that
 * stage's part 0, and recurses into it.
 */
package SCTF;

class KeyGatedOnyx extends PuzzleStep162 {
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("xdah4VZOyL+NnoZI5siV2zNy541jKvy13P3v8AxKceZlyuhq");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ve3BSmqdK95MeZ8OJRROwHJHG6fp7ipwoHPo/5hpTyCnEwLg");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C167 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (-400337919L > key && key * key - key * -797012453L == 12781662585729198L) {
			next = new CodeStage1053();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// Parts 3 and 4 defined here are not used by getCode.
		next.appendPart0(code);
		next.getCode(code);
	}
}
