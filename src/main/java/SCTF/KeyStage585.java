package SCTF;

/**
 * Gated on one key condition. getCode appends only this stage's part 2 and then continues through
 * the chosen stage. All five part methods append fixed fragments here, though getCode uses only
 * part 2 directly.
 */
class KeyStage585 extends GatedStageO {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("xHOb02xOn5jkLj5e9fqSOp5O7CrXEvLz7IRvAHViRgnSm9l3");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("hdRgT/G7pMOUbTjVthKDnN/zdf6iBo0/wzrL+9+Sy14pEqor");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("gKuIrz6nMBr++px38lPGcZvRWM2rrH+Ql6amXJek1nkNxrOe");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("mchS044SkqHOdUcXkodn/rBWARWTXV/a8bWy02WRnvVH/u7e");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Yom2feWKMbdAqLfYKTrsFibEKOWLFLN3gDAXNQHdaumOBgxA");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C585 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (314747905L<key && key*key - key*2214649113L == -30796684876059480L) next = new KeyStage438();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The append happens after getNext, so a key that fails the test still appends this
		// fragment before next.getCode throws NullPointerException.
		appendPart2(code);
		next.getCode(code);
	}
}
