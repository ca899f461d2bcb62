/*
 * Picks one of two next stages from a key and appends that stage's part0 and then its part1 before
 * recursing into it.
 */
package SCTF;

class KeyedStep962 extends KeyStage933 {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("gqekIxybgBVYhYimeFMSV3LORFKn4QlbfjXvUl5rSPeyT+lD"); }
	@Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
System.out.println("C962 -> ?\nkey = ");long key = scanner.nextLong();if (-307575031L > key && key * key - key * -394676105L == -912206178445594L) next = new KeyGatedStepNovember();if (3801511154L < key && key * key - key * 4100060537L == -14694549909361630L) next = new KeyGatedCodeStage24();return next; }
	/**
	 * Whether those two calls append or throw depends on the chosen stage's own overrides, not on
	 * this class's. A null next throws NullPointerException at the first of them.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); next.appendPart0(code); next.appendPart1(code); next.getCode(code); }
}
