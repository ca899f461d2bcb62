/*
 * Accepts one key that leads to a single next stage, then appends that stage's appendPart3 and
 * continues down the chain with the same builder.
 */
package SCTF;

class KeyedStep954 extends KeyStage925 {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("hXknuLPSGse6t2duezwpL+N3lR1Gi+LY4rCL1+hUKSczhBJW"); }
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("bh8SYFgAmwjP0Hg9e00Ui2ZIHmLSvZ2RqJEd1i/QlXc/WULK"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { code.append("Ht5gHTGATKDYdmM0SlXj+BU+vhP7nR+88SRc01DsEuxZ0HIX"); }
	// the next stage is chosen by the key that solves the quadratic check
	@Override public Abstract getNext() { Abstract next = null;
// Only one check exists, so any key that misses it returns null, and getCode then throws
// NullPointerException. Key 0, for example, fails the bound.
System.out.println("C954 -> ?\nkey = ");long key = scanner.nextLong();if (1947555400L < key && key * key - key * 2215754774L == -9392904792677568L) next = new KeyStage927();return next; }
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); next.appendPart3(code); next.getCode(code); }
}
