/*
 * Reads a key to choose one of two following stages, then appends only that stage's part 3 and
 * continues with its getCode, so this class adds no text of its own on that path.
 */
package SCTF;

class KeyStage1113 extends KeyGateStageAlpha {
	/**
	 * Parts 0 and 3 of this class throw rather than append.
	 */
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("yjpCPwyUChzByO7siD4TkwR2k0LDR5TWaQcS5CVGdIuOVXL/");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1113 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (-1081857195 > key && (key*key - key * -2306333290L) == 12885294302572811L) {
			next = new ChainCharlie();
		}
		if (384655023 < key && (key*key - key * 3656756548L) == 17728594889502368L) {
			next = new PuzzleStage836();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// A null from getNext makes the next line throw NullPointerException.
		Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
	
}
