/*
 * Accepts one key leading to a single next stage, then interleaves parts in this order: its own
 * part0, the next stage's part1, its own part3 and part4, and finally the next stage's getCode.
 */
package SCTF;

class KeyedStep963 extends KeyStage934 {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("SJqsb//ZYRnDhMfud5/n6ejAJq+QnORVAtMvvxf3vfXSRZec"); }
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("XDs199pU3zhocPAfqJK8agp4jRvk/b1UAb8UJ7EE7bz1JWr3"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { code.append("vjoUES6GSeHk3Op6He7Cngx3f/DgAQS+VBFI63TRKopXGaj0"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { code.append("98pTdM2mdZcYaYRJTa1RZgCUH7OQ07wRJQBac0XjoAm9R9ER"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { code.append("pzz6+Qtn6A0pWvsZDyLnpIiSWOIsHnjBtWpAB8IddEui+ut+"); }
	// the next stage is chosen by the key that solves the quadratic check
	@Override public Abstract getNext() { Abstract next = null;
// With only this check, any key at or below 2110118106 fails the bound and yields null.
System.out.println("C963 -> ?\nkey = ");long key = scanner.nextLong();if (2110118106L < key && key * key - key * 3759966068L == -52563099850159107L) next = new KeyStage522();return next; }
	/**
	 * The order of the four appends fixes the order of their strings in the shared builder. With a
	 * null next, only the own part0 is written before the NullPointerException.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); appendPart0(code); next.appendPart1(code); appendPart3(code); appendPart4(code); next.getCode(code); }
}
