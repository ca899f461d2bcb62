package SCTF;

/**
 * Reads a key, picks one of two next stages, then appends part 2 and the next stage's part 4
 * before delegating to the next stage's getCode.
 */
class PuzzleGateJade extends KeyedCodeStage382 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { code.append("75XrV3xu/INaXHOnJTZl2+RP1pQx0cGrSzqfrNHe8CSZQap5"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { code.append("hd63aSBr/WoxUdrasBdLo2HLaE/tZuDpHO3Gt4BN3PQjbtZr"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C394 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(-1680866942L > key && key * key - key * -4223051346L == -52071665055565005L ) next = new CodeStageOmicron2();
		if(-1303239500L > key && key * key - key * -3006389406L == -48267770619119480L ) next = new KeyGatedStage1740();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The appendPart2 defined here throws Exception("Nope!") unconditionally, so a
		// PuzzleGateJade's getCode ends here once the key is read.
		appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
