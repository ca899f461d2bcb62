/*
 * Stage with one successor, CodeStageBravo. getCode adds the successor's part 0, then this
 * object's part 4, then delegates. appendPart2 throws for this class.
 */
package SCTF;

class CodeStage458 extends KeyStage446{
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("K6OpXxW1nWUG2alFMNOFcRIrz9s4fS4jyJe6HiRrtylxKzo8");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Kx7YXCse7+n2STUWRBZGKULQ4fMlim2zX+n8YM7/8OTCNBDe");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("q3Ue0ETQ+RLv8fa35rTC0+9PbxYQRIkcAvWN5UogdgtHLT8t");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C458 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// The lower bound is negative, so small negative keys also pass the range check and only
		// the quadratic filters them.
		if (key > -7612353L && (key * key - key *  204512417l) == 1931652881261478L) {
			next = new CodeStageBravo();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		// Order matters: the successor's fragment comes before this stage's part 4 in the builder.
		appendPart4(code);
		next.getCode(code);
	}
}
