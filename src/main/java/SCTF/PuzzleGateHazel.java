/*
 * Reads a key to select KeyedStage23 as the next stage, then tries to append its own parts 0 and 3
 * before delegating.
 */
package SCTF;

class PuzzleGateHazel extends KeyedCodeStage380 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { code.append("01M+4yZECkZrbdxDBue+exjDIAMwSDR1Kvc5G/lvyLLxspov"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C392 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(398584000L < key && key * key - key * 2419512390L == 8921536779924216L ) next = new KeyedStage23();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart0 here throws Exception("Nope!") unconditionally, so on a PuzzleGateHazel
		// getCode stops after reading the key.
		appendPart0(code);
		appendPart3(code);
		next.getCode(code);
	}
}
