/*
 * A keyed chain step based on KeyedStage403. It keeps its parent's parts 2 and 4, so asking it for
 * part 4 still throws, and it overrides part 3 to throw as well. getCode appends the single
 * successor's part 4 and continues.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage415 extends KeyedStage403 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("BlvRuHOJNzjd4tkMAnXjki1SeGPhJ5f+LrwO0mtzWrU8pyxp");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("S7Q86nUsDSsx1NsSsFGnF5ex2kMMQ7o+aM0NI+HZ+SHIOI0s");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C415 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-1295733391L > key && key*key - key*-1588868514L == 17935083556490115L) {
			next = new PuzzleStageQuebec();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
