/*
 * Reads a key and picks one of two possible next stages. It then appends the chosen stage's part 0
 * followed by its own part 3, and passes the same builder on to that stage's getCode. Parts 0 and
 * 2 of this stage throw; parts 3 and 4 append fixed fragments.
 */
package SCTF;

class KeyStage570 extends GatedStageA {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Yz75U6xhIjxzh8JwtSGKlNdOnU+QEc/U3i8AvzsLwVi9Bz2A");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("L6KZuY+Xo2ukqmKUgrtubbEI1mvMj38Zr37s2cQU1AfxaH/C");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C570 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (-1354666162L>key && key*key - key*-1782291472L == 29485418896807353L) next = new KeyStagePapa();
		// This is a separate if, not an else-if, so if both conditions held, this assignment would
		// replace the first one.
		if (-7831735L<key && key*key - key*119823152L == 1343402365728324L) next = new CodeStagePi2();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		// This calls this class's own override, so its fragment follows whatever the next stage
		// appended for part 0.
		appendPart3(code);
		next.getCode(code);
	}
}
