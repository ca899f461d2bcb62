/*
 * Has one next stage, reached by a key below -181903038 that meets its equation. getCode appends
 * this stage's part 2 and then delegates to that stage.
 */
package SCTF;

class KeyStage820 extends CodeStage793 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("8N1KQvuTjCUzLSiRvbqXHX6eDwCVJRZblwy/LhQ6mqVWbZCl");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("5cOqweOp6+rDDKFS/0vM0MuiFc6nOcmkiC0ln/oD5/xHBAiu");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("YvARcbmG1VYgA5XV0z6IAHD+xLX9xbLekluAKzbZplHf/9LS");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C820 -> ?\nkey = ");
		long key = scanner.nextLong();
		// With the negative coefficient, the test is key·(key + 3453383984) = -3196016567215164.
		// For a negative key the product is negative only if key + 3453383984 is positive, so a
		// passing key also lies above -3453383984.
		if (-181903038L > key && (key * key - key * -3453383984L == -3196016567215164L)) {
			next = new RouteLima();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart2(code);
		next.getCode(code);
	}
}
