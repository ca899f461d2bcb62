/*
 * Reads a key to pick the next stage, appends its own part 2 and the next stage's part 4, then
 * continues with the next stage's getCode.
 */
package SCTF;

class PuzzleGateIvory extends KeyedCodeStage381 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { code.append("On2ukp1gDnWEy3smc0DOtt/rwQu8MOOnNMcqP7bj9FpazUl0"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("bJhuzo17crbxJSNoTI6OZUlifYVZJhmlQqQYeM1VymvJd5Zv"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C393 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(-93645778L > key && key * key - key * -114728299L == -1627009788383794L ) next = new KeyedStage356();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart2 is not overridden here, so the KeyedCodeStage381 version runs; the
		// appendPart4 overridden in this class is not used by getCode.
		appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
