/*
 * Reads a key tied to a single next stage; getCode then calls this class's appendPart0, which
 * throws, so appendPart1, the next stage's part 3 and its getCode are not reached.
 */
package SCTF;

class KeyGatedRelayNovember extends KeyGatedStepQuebec {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("AYVf0RdYvZ7IrK8mkuVp/w5i6boL3o0HhjxFBxt2YANgjYSh");
	}

	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("gnG51jalwgAjjUEqP93cZ1ryOt7z73BPt4WVZGNMpAYQVasM");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1434 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// For exact integers, a negative product here needs key between -2496949044 and 0, and the
		// bound keeps it below -844386919.
		if (-844386919L > key && (key*key - key * -2496949044L) == -4843374046504868L){
			next = new KeyGatedStage1156();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
