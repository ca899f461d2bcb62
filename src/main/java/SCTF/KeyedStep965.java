/*
 * Reads a key for one of two next stages, then calls its own appendPart4 before recursing into the
 * chosen one.
 */
package SCTF;

class KeyedStep965 extends BravoCodeStage {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("Ef4Myg4GmqGgSWm8g6pwE21v3gcbQs+TI4pSA0k411RRr0Fw"); }
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("9XqUoAWmQAMlmUV8NvWBxFdmUdXmxK7yZ79D8n+6mHsNCnEq"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { code.append("odaKs5O/OEPzofkrDNFPvG+txh06S3J2+nqfmE5wJYVK+CO1"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// The first bound is positive and the second negative, so key 0 fails both. The product is only
// computed once its bound holds, thanks to the short-circuit &&.
System.out.println("C965 -> ?\nkey = ");long key = scanner.nextLong();if (3791701854L < key && key * key - key * 4109692528L == 57658040644184673L) next = new ChunkBase1095();if (-723083219L > key && key * key - key * -1963413357L == -6696806667488072L) next = new BaseStageSierra();return next; }
	/**
	 * The own appendPart4 throws Exception("Nope!"), so next.getCode is not reached and the
	 * exception goes to the caller, even when the key matched.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); appendPart4(code); next.getCode(code); }
}
