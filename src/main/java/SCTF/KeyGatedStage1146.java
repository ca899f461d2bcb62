package SCTF;

/**
 * One successor is reachable, through a single negative key. getCode appends the successor's part
 * 0 and then its part 3, in that order, before recursing into it. This stage's own parts 3 and 4
 * throw, but getCode never calls them.
 */
class KeyGatedStage1146 extends KeyStage1112 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("vF0RnglwdJtFCfypZ8fWfjMHuu4+/VukGa9h4WiBiGdvAgF8");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("26q9JQ3sYLoJ8vT4ZNLtC0vjPV+6sCykAjBmCqdQmrub1b64");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("3Cd4aROJgvO7kzlBEk6t6E+b8fd9eqK9rQJ4q9hitRfzwzoe");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1146 -> ?\nkey = ");
		long key = scanner.nextLong();
		// With the negative coefficient subtracted, the condition is key² + 337256663·key ==
		// -3107115235390620, and key must be below -257133068.
		if (-257133068L > key && key * key - -337256663L * key == -3107115235390620L)
			next = new ThetaKeyStage();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart3(code);
		next.getCode(code);
	}
	
}
