/*
 * Reads a key to choose between two stages, then appends the chosen stage's part 4 and continues
 * with its getCode. This class's own parts 2, 3 and 4 are overridden, and parts 3 and 4 throw, but
 * getCode calls none of them.
 */
package SCTF;

class KeyStage677 extends CodeStage658 {

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Ay0hEI7eGgEPg9jeU/XMwT/HoA5cfH0HYTFWzJzeJxduxLlD");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C677 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Worked case: d is positive and key exceeds 146020299, so key*(key - 322515452) can only
		// be positive when key > 322515452; these products stay within long range here.
		if (146020299L < key && key*key - key*322515452L == 1304411899783680L) {
			next = new CodeStage459();
		}
		
		if (-317342873L > key && key*key - key*-1387084343L == 7425096361282308L) {
			next = new CodeStageAlpha(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		next.appendPart4(code);
		
		next.getCode(code);
	}	

}
