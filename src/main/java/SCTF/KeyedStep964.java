/*
 * Selects one of two next stages by key and appends only that stage's appendPart4 before
 * continuing the chain.
 */
package SCTF;

class KeyedStep964 extends AlphaCodeStage {
	@Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("3v+3u8aGCE5ehON8Qus7qGlvU0QR13gvzGSd8Lo5eLdnDjJS"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// One check needs keys below -2738770270 and the other keys above 76909738. A key between them,
// such as 0, matches neither and leaves next null.
System.out.println("C964 -> ?\nkey = ");long key = scanner.nextLong();if (-2738770270L > key && key * key - key * -3681104284L == 47618618552773436L) next = new KeyStage449();if (76909738L < key && key * key - key * 867862912L == 14192046355442153L) next = new KeyedCodeStage383();return next; }
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); next.appendPart4(code); next.getCode(code); }
}
