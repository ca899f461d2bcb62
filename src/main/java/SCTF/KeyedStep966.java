/*
 * Picks one of two next stages from a key, appends this stage's own part0 and part2, then lets the
 * chosen stage continue with the same builder.
 */
package SCTF;

class KeyedStep966 extends CharlieCodeStage {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("GRY9DIgW9SuGOfc1eLLReZ1W3myl1N/VpRDuk3fMAGAI2V7/"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { code.append("O6oP16DS/zmYeJQl58bhfP/7ayz/2iAPMOhNKR6hzspv945i"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { code.append("LMg1TxP7KryrXJNkbzYN2gwyVniqAbhD+FafatL+VG2JdIjh"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { code.append("zdU/2o4vXRLN0Q2b9t96ZrytTmyQV7vZPwQWRn1R8cVIhVkO"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// Both bounds are positive, so any key at or below 136392159 fails both tests and getNext returns
// null.
System.out.println("C966 -> ?\nkey = ");long key = scanner.nextLong();if (1645568838L < key && key * key - key * 2648477103L == -8320792796349320L) next = new StageBase1086();if (136392159L < key && key * key - key * 3517204016L == 49925007232540352L) next = new KeyStage524();return next; }
	/**
	 * A null next does not stop the two own appends. The NullPointerException comes only at
	 * next.getCode, after they have written to the builder.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); appendPart0(code); appendPart2(code); next.getCode(code); }
}
