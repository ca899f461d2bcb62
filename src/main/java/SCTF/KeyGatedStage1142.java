/*
 * Each stage in a chain reads a numeric key to pick the next stage and appends text fragments to a
 * shared StringBuilder. getNext chooses between two successors. getCode appends the successor's
 * parts 0 and 1, then this stage's part 4, and then passes the builder on. This stage's own part 3
 * throws instead of appending.
 */
package SCTF;

class KeyGatedStage1142 extends RouteNovember {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("xeUND7iesICQnZjBHN6GMfR2D1jDhaXWV78Nn2dbhOu3+aPk");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("A+4X0GJNRE81ztCautjiyf8e8fUF7GT0ZwSbUHRtq7wYNPB+");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("kaEII0KxwRVS0fAkM2JyggkKFhcYGRolJicoKSo0NTY3ODk6");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1142 -> ?\nkey = ");
		long key = scanner.nextLong();
		// A branch accepts key only if key is above its bound and solves key² − b·key = c in long
		// arithmetic. If no branch matches, next stays null.
		if (975968951L < key && key * key - 1606586102L * key == -2048226514971865L)
			next = new GolfCodeStage();
		if (645569939L < key && key * key - 978932178L * key == -1166988728355021L)
			next = new KeyGateStage77();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
	
}
