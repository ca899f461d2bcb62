/*
 * Reads a key that can select only CodeStage79. It then appends that stage's part 1 and this
 * object's inherited part 2 before recursing.
 */
package SCTF;

class Stage1738 extends KeyGatedStageKilo {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Lt+zawcjghJq9qWjz4OhrqlB3mzYBHplNDznavHaNTH030lO");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("uSDcaMDBQKu7vOFkC0puvg1niqmX5D+Ci3Ym9Ek9sT1TRny/");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("E+eVr+L7Eq2r4EbqhCinB3CMV2Nb4+ufkEQxwu5auS9LYFi5");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1738 -> ?\nkey = ");
		final long key = scanner.nextLong();

		if (766998675 < key &&
			key*key - 3640885540L*key == 23566499830664864L)
			next = new CodeStage79();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The next stage's part 1 is appended before this object's part 2, so the order of these
		// two calls fixes the order of their text in the builder.
		next.appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}

}
