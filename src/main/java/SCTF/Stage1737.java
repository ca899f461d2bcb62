/*
 * Has a single following stage, CodeStage797, selected by one key test. getCode appends that
 * stage's part 1 and continues in its getCode.
 */
package SCTF;

class Stage1737 extends KeyGatedStageJuliet {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("72z5e4tpYGVwzPYxFDdHbReHRCXOmzUrz+yye+4y5O4TaDWr");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("HVyBCoTzBHrwnPKX9il+bBtJyBJbRBiEjQDariW47rVmQl6Q");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("9LwPM+jQOXo/rsqQEZxBo+MjZ/Qqo4hkkRXpilGSmFqsQNIJ");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1737 -> ?\nkey = ");
		final long key = scanner.nextLong();

		// Any key that fails this sole test leaves next null, so next.appendPart1 in getCode
		// throws NullPointerException before anything is added.
		if (175032191 < key &&
			key*key - 1826054206*key == -4761811376843040L)
			next = new CodeStage797();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		next.getCode(code);
	}

}
