/*
 * Gate reading a key that selects one of two following stages, one reachable from a positive range
 * and one from a negative range. Only part 3 of the chosen stage is appended before delegation.
 */
package SCTF;

class KeyGateIndia2 extends CodeStageEta {
	KeyGateIndia2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("ps1iG4TzK5LHN1vSxVgA3tl5THfIHlSZ7Te4eIyQiKs5UFYJ");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("0ix4Vh83U3yCDl4m706x1n3QcC6YrsfKIP0zz5DZEsbNGCy6");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C628 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Positive branch: key above 632688066 with key*(key - 716620172) == 218187371524380 in
		// long arithmetic.
		if(632688066L < key && (key*key - key*716620172L == 218187371524380L)) {
			next = new KeyedStageJuliet();
		}
		// Negative branch: key below the bound, with B negative, so the test is key*key +
		// 1842348091*key == C.
		if(-780702274L > key && (key*key - key*-1842348091L == 5531286631639242L)) {
			next = new CodeSegmentEmber();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// A null next from a failed key throws NullPointerException here, leaving the builder as
		// it was.
		next.appendPart3(code);
		next.getCode(code);
	}
}
