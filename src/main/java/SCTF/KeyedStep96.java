/*
 * Picks one of two next stages by key, then calls its own appendPart1 and the next stage's
 * appendPart3 before recursing.
 */
package SCTF;

class KeyedStep96 extends KeyStage93 {
	@Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { code.append("c9PTgcMl7rCnsV3gT/CN/TJgLbKxyxMUx7smb6ni8W2ns0My"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
System.out.println("C96 -> ?\nkey = ");long key = scanner.nextLong();if (-1882076812L > key && key * key - key * -2705394306L == 13381445996154495L) next = new CodeSegmentTundra();if (1726523269L < key && key * key - key * 3681042443L == 17422004772694590L) next = new KeyedCodeStage380();return next; }
	/**
	 * The own appendPart1 throws Exception("Nope!"), so next.appendPart3 and next.getCode are
	 * never reached from here, whatever key was entered.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); appendPart1(code); next.appendPart3(code); next.getCode(code); }
}
