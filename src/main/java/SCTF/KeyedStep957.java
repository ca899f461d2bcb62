/*
 * Selects one of four next stages from a typed key. It then appends the next stage's part0, its
 * own part3 and the next stage's part4 before recursing.
 */
package SCTF;

class KeyedStep957 extends KeyStage928 {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("o9KhoDGWIuMSXjfnit3Ucao0cXSlkWaLsxljUzOQj68Vrpjr"); }
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("K0vTrqPwIZ8Ih/1tLAOUnt9plGbkavBlt8GGjK1I5LdJUVB3"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { code.append("D1rRH9fM2jTd8dQzv/Q+59XGd1L3Z8bnlbZnQvqEBJwsLB+e"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { code.append("JXJE4k4BSUAMfLHHIHZ18rKRvHdDF0o98u5LmdhYb4bqZ6/k"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// The tests run in sequence without else, so if more than one held, the last assignment would win.
// Key 0 passes none of them and returns null.
System.out.println("C957 -> ?\nkey = ");long key = scanner.nextLong();if (-2252437492L > key && key * key - key * -2534590969L == -34298763815065330L) next = new KeyStage1133();if (-845521436L > key && key * key - key * -3272763924L == -22782713367503219L) next = new CodeStage453();if (-960517028L > key && key * key - key * -971734959L == 15369890199813562L) next = new Stage10();if (192218719L < key && key * key - key * 453178722L == -4871216360611296L) next = new KeyedStage363();return next; }
	/**
	 * The own appendPart3 throws Exception("Nope!"). Whatever next.appendPart0 has written stays
	 * in the builder, but the exception propagates, so next.appendPart4 and next.getCode are not
	 * reached.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); next.appendPart0(code); appendPart3(code); next.appendPart4(code); next.getCode(code); }
}
