package SCTF;

/**
 * Has a single possible next stage, reached only by a key below -922817262 that satisfies its
 * quadratic. getCode appends part 1 through the inherited method, then the next stage's parts 2
 * and 4, then continues with that stage.
 */
class KeyStage810 extends KeyGateFourteen {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("pykk1458zmFVu5dEp4oX6IGAH54LXsECDVfu7uOzdwG+0XS+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("XaqM2hNbWwNbfxIhhx39MJEq6BIes7ksY3oAw1ghBmNmCo1S");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C810 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-922817262L > key && (key * key - key * -2262663941L == -21339900595331760L)) {
			next = new CodeSegmentYarrow();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This runs after getNext, so a key that fails the test still lets part 1 be appended
		// before next.appendPart2 throws a NullPointerException.
		appendPart1(code);
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
