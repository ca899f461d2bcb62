/*
 * Reads a key, selects one of three next stages, appends its own part 3 and passes the builder to
 * the chosen stage's getCode; parts 0, 1, 2 and 4 are defined but getCode uses only part 3.
 */
package SCTF;

class PuzzleGateNutmeg extends KeyedCodeStage386 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { code.append("k2KjvDQZMZQxuPN0xo9ngXeak6rmS4TVydVwAxM5e8TJTBum"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { code.append("rTuvZLEZpjna08QhAmRxHvQEKQgVpS4K+XRorgQ5y0yVkVc8"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { code.append("Kfe6Nm52xBnASlDEG+w9TsCi/sxDZbfOOdWZS4rpw827cWBJ"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("szHLdF7MLlhDZUo/7C2HRY+9JN+r+mdb0l6wWTKzV6amJNsw"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { code.append("Gffgnof5lkSoResnIoHW68JAvV2L7+5a1PK38G3LGP/qbfxx"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C398 -> ?\nkey = ");
		long key = scanner.nextLong();
		// All three tests need a negative key; any key below -721631435 meets every bound, so the
		// equations alone separate them and a later match replaces an earlier one.
		if(-100539642L > key && key * key - key * -311411970L == -3973465976066801L ) next = new KeyStage708();
		if(-11945508L > key && key * key - key * -2444896645L == 1715660487707750L ) next = new KeyGatedCodeStageFive();
		if(-721631435L > key && key * key - key * -1260112765L == -2379039809766150L ) next = new KeyStageCharlie();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart3(code);
		next.getCode(code);
	}
}
