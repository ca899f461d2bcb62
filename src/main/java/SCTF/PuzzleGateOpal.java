/*
 * A subclass of PuzzleGateAmber that replaces every method Amber overrides: it reads a key, picks
 * one of three next stages, appends that stage's part 4 and continues with its getCode.
 */
package SCTF;

class PuzzleGateOpal extends PuzzleGateAmber {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { code.append("dka6BAc0lAUnFjYeZdH92sJ1XvAcP7MARjIrpY/g6iQySymb"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("KA8MxPcChYWIo7ASwAiaEW+a6MSQESjVUnWoARTMnmDeZ4ov"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { code.append("wGLfE+KnsJG8uQz5dASRs770JQ1hIk9Hiya7SPec7nETicAi"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C399 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Because this getNext overrides Amber's and never calls super, Amber's key tests play no
		// part for an Opal; these bounds admit keys in two negative ranges and one positive range
		// above 199117799.
		if(-28903313L > key && key * key - key * -3143102014L == -43126556193503080L ) next = new OmegaStage();
		if(-719229139L > key && key * key - key * -3767920121L == -61051842303985720L ) next = new PuzzleStageRomeo3();
		if(199117799L < key && key * key - key * 864248277L == -4110206193449442L ) next = new KeyGatedCodeStageSeven2();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
