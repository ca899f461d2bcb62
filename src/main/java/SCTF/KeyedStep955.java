/*
 * Reads a key that selects one of two following stages, appends the chosen stage's third part and
 * passes the builder on. This class's own appendPart overrides are not called by its getCode.
 */
package SCTF;

class KeyedStep955 extends KeyStage926 {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("BLOAOuMxizv0+yoD/Q1kKwe//phFM3viC/07k/hfzfh6V+6I"); }
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("tJl5SndhZmHnaKU0y6hAB6k/kVrIxPjyYCePsftnQ7NZ+i7p"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { code.append("tLs8UBViQlUMKK3JX/JnOrA/vH4tLpciFDKbgn/iyR+ugy04"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { code.append("3Sr36RJNruu5om03l1gbJzfSG5kwSjcNj9NvPeH/IvPoRXpO"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// The first test needs a key below a negative bound and the second a key above a positive bound.
// Key 0 meets neither and yields null, which makes getCode throw NullPointerException.
System.out.println("C955 -> ?\nkey = ");long key = scanner.nextLong();if (-4110982017L > key && key * key - key * -4158853012L == 16167128898310364L) next = new KeyStage1390();if (1796331429L < key && key * key - key * 2362274287L == 30635652757839020L) next = new CipherStageKilo2();return next; }
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); next.appendPart3(code); next.getCode(code); }
}
