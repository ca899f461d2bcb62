/*
 * A keyed chain step that appends the successor's part 0, its own inherited part 2 and the
 * successor's part 4, then continues through the single successor it can choose. Its own parts 0
 * and 3 throw.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage411 extends PuzzleGateOpal {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("YfytFRpT918jTI9ydP/oSL/6q7E1fO04MX8bsDcbrQ7QfKWJ");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("rPxNpGmEA2UHV0bNJ0E9H848MvIhcHERmpBNKf6zBuehbL5C");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C411 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-1252250853 > key && key*key - key*-3650962521L == -43239199285057338L) {
			next = new KeyStage526();
		}
		return next;
	}
	
	/**
	 * The three appends run in order, so if one throws, the builder keeps whatever the earlier
	 * calls already added.
	 */
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
