/*
 * Reads a key for its single next stage, appends its own part 1, and delegates. Its part 3 throws,
 * which matters to stages such as Iota that call it as next.
 */
package SCTF;

class FragmentStageXi extends KeyedCodeStage1229 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("vj32haMGxWTYtNd69HBfNcbCY3pbVkaPofjRYA8b1XGFN4XA");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("vtiOb96RiZWegk4bw16QhkyoZ8mqHXuCFasX1X7rnGETNTdF");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1269 -> ?\nkey = ");
		long input = scanner.nextLong();
		// A key above the bound must also satisfy the equation in wrapping long arithmetic, or
		// next stays null.
		if (654670222L < input && input * input - input * 856157017L == -9386483413396230L) {
			next = new KeyStage1396();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		next.getCode(code);
	}
}
