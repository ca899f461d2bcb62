/*
 * Prompts for a key, maps it to the next stage, appends that stage's part 1 and continues the
 * chain through its getCode; getCode appends none of this class's own parts.
 */
package SCTF;

class PuzzleGateCopper extends KeyedCodeStage377 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { code.append("adpgfL4FYEUIFP3Ngf84WSrRBFnWOuCRFLUgE5uWPkO4JqxF"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("yvJFTphLAC7kBTdjEpFVawwTtUYjmBl3521gr485554i1DXJ"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { code.append("WY+iOV51nVbD2yxihkhA4dAluLgGi6wtYB+P0dWjrokjqWTN"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C389 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(27136083L < key && key * key - key * 28335347L == 665777936647554L ) next = new CodeStageRomeo();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// getNext runs first so the key decides whose part 1 lands in the builder; with no match
		// next is null and this call throws NullPointerException.
		next.appendPart1(code);
		next.getCode(code);
	}
}
