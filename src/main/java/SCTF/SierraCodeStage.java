/*
 * Chooses between two later stages by key. It appends this stage's parts 0, 1 and 2 and then the
 * chosen stage's part 3, and continues through that stage's getCode. Parts 1 and 2 are defined in
 * this class; part 0 is inherited.
 */
package SCTF;

class SierraCodeStage extends KeyStage922 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("853My0cppbE7Ozu6qZAsEfVmXj1IOocOQdw+O2EfLsrprKc3");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("DsvQaus0LJcp6+dh/SM46AvPs3fWxbrNC6yQwCjO+OEGZ2tD");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C951 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Below -3565623913, key*key is past Long.MAX_VALUE, so the equality is checked on the
		// wrapped 64-bit result.
		if (((-3565623913L > key)) && ((((key * key) - (key * -3712333270L)) == 15011677656829616L))) {
			next = new KeyStage1454();
		}

		if (((-200539067L > key)) && ((((key * key) - (key * -3149885269L)) == -22997410737766788L))) {
			next = new CodeSegmentBasalt();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		appendPart0(code);
		appendPart1(code);
		appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
