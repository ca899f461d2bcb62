/*
 * Chooses among three next stages by key, then appends this stage's own appendPart0 before
 * recursing. That method is not overridden here, so it comes from KeyStage927 or a class above it.
 */
package SCTF;

class KeyedStep956 extends KeyStage927 {
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("+vmacFpdcQvcvr4/RMJUc6haTQM1iblK0JyPztw8pNGbY2lY"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { code.append("HG45rcCOQQTBxh+1eHIVQPglw0QBxjFiFjThB1WfaJlySCBb"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
System.out.println("C956 -> ?\nkey = ");long key = scanner.nextLong();if (2147976529L < key && key * key - key * 3598452008L == -30313841378220880L) next = new KeyGatedSegmentE();if (685654288L < key && key * key - key * 2307542014L == 14275719120483200L) next = new PuzzleGateNutmeg();if (-2184214517L > key && key * key - key * -2827105109L == -37507949855034064L) next = new KeyStage708();return next; }
	/**
	 * getNext runs first, so the prompt and the key read happen before this stage's own text is
	 * appended. A null next still lets appendPart0 write before next.getCode throws.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); appendPart0(code); next.getCode(code); }
}
