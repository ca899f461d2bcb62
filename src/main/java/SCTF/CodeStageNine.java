/*
 * Reads a key with one accepted successor. getCode appends the successor's parts 1 and 2, then
 * this stage's part 4, before recursing, so the successor's text comes first.
 */
package SCTF;

class CodeStageNine extends Stage1728 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("84iiiD54m7oNDt3/nthdRU6AjkHezehPpkWmCF8fpmKWq1wM");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("QgFZyH6S5jr2ILtxYLJu+OWX51jTzcFptgWizI85LB/ub9jI");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("UVrXKKTJWCQIJiM8HaA+vce+c3CFrdm39Kq26tLAZ76tKRpe");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("zQPOT/dEu0vdIXjOvl6UHYT1Y/1MPelR8TLiLsv93ToWQFn0");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1782 -> ?\nkey = ");
		long key = scanner.nextLong();

		// The multiplication is done in long and wraps silently on overflow, so the equality is
		// checked modulo 2^64 rather than over the integers.
		if (116036576L < key && key * key - key * 208968682L == -2618381881233897L) {
			next = new PuzzleStageAlpha();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		next.appendPart1(code);
		next.appendPart2(code);
		appendPart4(code);

		next.getCode(code);
	}
}
