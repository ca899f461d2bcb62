/*
 * Checks one key and, on success, moves to the only following stage. getCode appends this class's
 * own part 1 rather than a part of the next stage. It then delegates to the next stage.
 */
package SCTF;

class KeyGateDelta3 extends CodeStageBeta {
	KeyGateDelta3() {
		super();
	}
	
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("8dyEJWOGBmkhbzhpVaLGPyZRg9Ah5sa0YyUy+maugk8pn4eq");
	}
	
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("8SX/m+ICXaElTshnKBpJv8t68EReCfV1+yMSePp7SAkmU/Os");
	}

	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("65njYTJUwyKZl0vuETgp9sUOzUd2PHd9hgQOC8aQUH3fIWU7");
	}
	
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C623 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Passing requires key*(key - 3577979000) to equal the constant after long overflow
		// wrapping, plus key above the bound. Failure leaves next null.
		if(3567806273L < key && (key*key - key*3577979000L == 22135547402128916L)) {
			next = new SegmentStage292();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The key is read before this append, so a failed read or failed test leaves the builder
		// unchanged. A null next throws at the following line instead.
		appendPart1(code);
		next.getCode(code);
	}
}
