/*
 * A chain stage with four possible successors. Its getCode reads a key, appends its own parts 1
 * and 2, has the chosen stage append part 3, and then continues with that stage's getCode.
 */
package SCTF;

class PuzzleStageDelta2 extends IvoryGate {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("tVGV0P6dtpx9qka/JOBERdyPn1n3Q7pxvyo8q3A0pkOI50VL");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("1EJHvMt6OwJsWpU6oEqi5/ZcLydBmUQwGHb01VyDBhUm/UO/");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("ARr1BZ8f0E1AG777urexVlhvDJzPj1M8hqk5v2p6JiTnJknF");
	}

	/**
	 * Throws a checked Exception, so a caller that asks this stage for part 4 stops there.
	 */
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1409 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (1319818096L < key && key * key - key * 1550123033L == 4787889896250734L)
			next = new ChainStageHotel();
		// The key must exceed 304167171. The test is key*(key - 1417811905) compared with the
		// constant, checked modulo 2^64 because long products wrap.
		if (304167171L < key && key * key - key * 1417811905L == 10441375364315706L)
			next = new CodeStageThree();
		if (402783627L < key && key * key - key * 926089234L == -9412847315146320L)
			next = new StageQuartz();
		if (-1179217724L > key && key * key - key * -2578799579L == -21307269655906080L)
			next = new KeyGatedStage1149();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
