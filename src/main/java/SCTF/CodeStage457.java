/*
 * Stage offering two successors, both for negative keys. getCode adds only the chosen stage's part
 * 3 and recurses. appendPart2 and appendPart4 throw here, which matters only where this object's
 * own parts are called directly.
 */
package SCTF;

class CodeStage457 extends KeyStage445{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Tn8CNi6ZjkSnXgRaqUPNMYEakzTYMSZu6cgMx/0tTJiYHlBF");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("gQv7kdFNpXl8DzR78+i5WHbwThw6LxapkdksnGKgQgZfohQw");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C457 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// A key that passed both tests would end at ChainStageDelta, the later assignment.
		if (key < -216898818L && (key * key - key *  -779541746l) == -7522829875305168L) {
			next = new CodeStage1714();
		}
		if (key < -101319270L && (key * key - key *  -327016801l) == -2769493638362508L) {
			next = new ChainStageDelta();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// None of this stage's own parts are added here; only the successor contributes before its
		// getCode runs.
		Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
}
