/*
 * Asks for a key choosing one of three next stages, then calls its own appendPart4 before handing
 * the builder to the chosen stage.
 */
package SCTF;

class KeyedStep961 extends KeyStage932 {
	@Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { code.append("tTF1Rl0tgiZqCNtYtRJ7FjPY/WQHTOH1qgldXP1L3ltsh+Zx"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// Each bound is tested before the product. For example, key 0 fails 1942303796 < key, 115110298 <
// key and -339295753 > key, so next stays null.
System.out.println("C961 -> ?\nkey = ");long key = scanner.nextLong();if (1942303796L < key && key * key - key * 4015008566L == 27705389882782311L) next = new KeyStep1657();if (115110298L < key && key * key - key * 204640004L == 1858409772651645L) next = new CodeStage789();if (-339295753L > key && key * key - key * -1109665397L == 12687844915170630L) next = new CodeStageTheta();return next; }
	/**
	 * appendPart4 in this class throws Exception("Nope!"), so the call exits here after the key is
	 * read, and next.getCode does not run.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); appendPart4(code); next.getCode(code); }
}
