/*
 * Asks for a key, picks the next stage from it, and appends two of that stage's parts before
 * recursing into it. Text therefore builds up along the chain in the order of the calls.
 */
package SCTF;

class KeyedStep953 extends KeyStage924 {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("jxbADzmZbXrSIUX2qL/hqn3gz+kyUV2uO7AgYkqr460vkHR9"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { code.append("631ERgl67ne0EO6WY0996xkG3NBWbiN/WnFf+EiBjudCyVVK"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// For key 0 every bound test fails, so next stays null. The && also skips the squaring unless the
// bound holds.
System.out.println("C953 -> ?\nkey = ");long key = scanner.nextLong();if (907670937L < key && key * key - key * 3051915534L == -29129161113480248L) next = new KeyStage1112();if (-1526025542L > key && key * key - key * -2266170797L == 13703289076950038L) next = new KeyGatedStage859();if (-228996350L > key && key * key - key * -621633576L == -6181265639985228L) next = new Stage1();if (1309471829L < key && key * key - key * 1371055107L == -11945793479597856L) next = new KeyGatedRelayCharlie();return next; }
	/**
	 * Whether next.appendPart0 and next.appendPart2 append or throw depends on the chosen stage's
	 * own overrides.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); next.appendPart0(code); next.appendPart2(code); next.getCode(code); }
}
