/*
 * A chain stage that reads a key, selects the next stage from two candidates, appends its own part
 * 0 and hands the builder to that stage's getCode.
 */
package SCTF;

class PuzzleGateGale extends KeyedCodeStage379 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { code.append("aqQZ+mJbQoKY+JoK3XoVd0NtD1SkogzqYJjQ1NILa5fmXNKT"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { code.append("LchvDzLKk55wwHKJyAMdpkMPy+fvj3liwn5sXbRzf3lTfG3r"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { code.append("W/I2shrfLGLtxk89q2TU//fcE8zh0v0wZYqSTQOiWUOrE5z5"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("OZISpEY6ZEBC3AP4Yn5EIGbEMSNc/c51CKotspiMd9yxMGIG"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { code.append("m8/Qn4s/V739yev8CClb1wkNSh8tMPlH5yZ/FJHzoYipbSRY"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C391 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both bounds accept any key under -2593447257, so for such keys only the equations tell
		// the two candidates apart; a key between -2593447257 and -1889134561 can reach only
		// GatedStageR.
		if(-2593447257L > key && key * key - key * -3306481925L == 13054119107010696L ) next = new GateMike();
		if(-1889134561L > key && key * key - key * -2773402001L == -3644089120305340L ) next = new GatedStageR();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		next.getCode(code);
	}
}
