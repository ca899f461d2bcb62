/*
 * One link in a chain of stages sharing one StringBuilder: getCode reads a key through getNext,
 * which picks the next stage, appends part 4, then passes the builder to that stage's getCode.
 */
package SCTF;

class PuzzleGateAmber extends KeyedCodeStage375 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { code.append("FS2MUFGQjZMUkJPRThExWvoLvXAex9MYRKQ+kaz6EAdqWq8h"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("O4xJd+L/OzOoQkAQ35MQXUe1qmc8yV1REpR2iFRJa6spGcoK"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C387 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Any key above 3568501834 makes key*key exceed the long range, so both sides compare
		// wrapped 64-bit values; the ifs have no else, so a later match overwrites an earlier one.
		if(3568501834L < key && key * key - key * 4022743454L == 65428434648518600L ) next = new PuzzleStageQuebec3();
		if(-1405706639L > key && key * key - key * -2839044954L == -36099383647116933L ) next = new KeyedStage36();
		if(-1757236334L > key && key * key - key * -2250735417L == -17294177498743430L ) next = new CodeStage658();
		if(2128527464L < key && key * key - key * 4057425576L == -30620856282384044L ) next = new CodeStageRho();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
