/*
 * Selects one of three next stages from a key and then calls its own appendPart4 before recursing
 * into the chosen stage.
 */
package SCTF;

class KeyedStep967 extends DeltaCodeStage {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("yZhL4/lwAljzYPRzCUPGkePbKA/XdAfiYLaLuKYQp7R0Hzl/"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { code.append("Z58vr2jgJwrq+qXAdaZEY7yDAawB40HM8ql4BfL9KIP1aNGm"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { code.append("XpI8iCFd305TnUcMWTdT27WhUOJRaQ7Wqz8cCPIfODBRs6KH"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { code.append("LIF0MLZaFXe7B0lyUVFZ+VJVwNIeeIoXycUKO3GU1cwp/C0h"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// All three bounds are positive, so any key at or below 117579166 leaves next null. The && keeps
// the square from being computed for such keys.
System.out.println("C967 -> ?\nkey = ");long key = scanner.nextLong();if (2326996076L < key && key * key - key * 3674082944L == -23215448180419740L) next = new KeyGatedRelayKilo();if (658538816L < key && key * key - key * 4059979434L == -65325571156920233L) next = new ChallengeStage9();if (117579166L < key && key * key - key * 157486373L == 2375121502335648L) next = new KeyGateStage1968();return next; }
	/**
	 * The own appendPart4 appends its string before next.getCode, so a null next throws only after
	 * that append has already changed the builder.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); appendPart4(code); next.getCode(code); }
}
