/*
 * Selects the following stage from a key read at the prompt, then appends that stage's part 0 and
 * recurses into it.
 */
package SCTF;

class Stage1728 extends KeyGatedTundra {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("ivXbdohysDSCLWU0AodXz8sRaIqi1QOeWzsvnUxIyPb0SY+g");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("RBCyKhsMNZBMGZxHi2pazJpzGF1kP/i9cim3cY8XXbNgfQmF");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1728 -> ?\nkey = ");
		final long key = scanner.nextLong();

		// Both branches need a key below a negative bound. The tests run in order with no else, so
		// a key that met both would leave next as KeyGatedCodeStageFive2.
		if (-1114797384 > key &&
			key*key - -2430331858L*key == -20101985822871192L)
			next = new KeyGatedStage1742();

		if (-1408909032 > key &&
			key*key - -2261515123L*key == -28253777850706182L)
			next = new KeyGatedCodeStageFive2();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.getCode(code);
	}

}
