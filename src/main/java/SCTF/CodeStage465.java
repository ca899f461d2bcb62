/*
 * Subclass of CodeStage453 that supplies parts 3 and 4 and replaces getNext and getCode. It
 * accepts one key, leading to CodeStage661. getCode adds inherited parts 0 and 1 plus the
 * successor's part 3.
 */
package SCTF;

class CodeStage465 extends CodeStage453{
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("sbdgacDAC0RaikdM5vPHPC+EyAp/4TDGbb5pwalg0fe83RVu");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ck3gIJeJE6olM/Co7DVhtj1L2Bf5xzPG2zk07mKk1gTg9a8v");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C465 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		if (key > 532509584L && (key * key - key *  1299254410l) == -16152387091039641L) {
			next = new CodeStage661();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		// This resolves to CodeStage453's appendPart1, which adds its fixed fragment.
		appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
