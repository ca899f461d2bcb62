/*
 * A chain stage with two possible successors. getCode reads a key and then calls its own
 * appendPart2 before the chosen stage's getCode.
 */
package SCTF;

class PuzzleStageQuebec2 extends KeyGatedStepEcho {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("6+HaOZ5n8WPngWWf/AmPl3EcRm+3MJPTr7t2E5lrEzW0OkFr");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("C1GFt7rjnA3qtYaiMrbVhE+D1lpCOLnJ7FovlEsW96ekTA7M");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1420 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (190118426L < key && key * key - key * 2267040096L == 8633946366968740L)
			next = new CodeStage125();
		if (-1179372146L > key && key * key - key * -1537294074L == 18660530671415992L)
			next = new KeyStageTwoFiftyEight();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart2 throws a checked Exception in this class, so getCode ends here once the key
		// is read, and parts 0 and 4 are never used by it.
		appendPart2(code);
		next.getCode(code);
	}
}
