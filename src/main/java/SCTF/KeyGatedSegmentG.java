package SCTF;

/**
 * Reads a key, picks one of four stages, then calls its own appendPart0 before the next stage's
 * appendPart2 and getCode. appendPart0 throws here, so a matched key stops at that step. Only
 * parts 1, 2 and 4 carry text in this class.
 */
class KeyGatedSegmentG extends ChainBaseG {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("IW5tWqaMy3zfSaVzfg6b0NYqzu6vgbzY0Ll7+19dvOmG1DfP");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("1sFnJkGFbqO5u8gjXgEhSjOHSFbQzmbujttHY/qVs3idAQd3");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("WM+LZ5fgIAmDH799x8cvSFpx3HNL0LX3QeFk/b2hvURYkVz+");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1546 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(-18021684L > key && key * key - key * -597051225L == -3954850099401006L){
			next = new KeyStage1451();
		}
		if(-206186952L > key && key * key - key * -387153508L == -2605672444899291L){
			next = new KeyStageEleven();
		}
		if(-502546521L > key && key * key - key * -3129461538L == 47646523936822239L){
			next = new GateNovember2();
		}
		if(1385862376L < key && key * key - key * 2045985927L == -24388011521864342L){
			next = new PuzzleStage5();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// getNext reads the key before any append. A null next would make the last line throw
		// NullPointerException.
		Abstract next = this.getNext();
		appendPart0(code);
		next.appendPart2(code);
		next.getCode(code);

	}

}
