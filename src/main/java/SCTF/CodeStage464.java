/*
 * Stage with a single successor, KeyGateStage1063. All five parts add fixed fragments here, but
 * getCode uses only part 0 before delegating to the successor.
 */
package SCTF;

class CodeStage464 extends KeyStage452{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("dktcGDB7VM1dizSYOPcZii6E5EbtN7jpsZ6fv9ikl4D8ogNu");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("S8SLTLxe5QXcOmNiX6dohLbMZkvm7tekN488leL2Q4vhP+6H");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("zcNH2/wj6rBUlkrAI1ZgQGa9C+TV7ZiHkUYuK96dAcmIkJNm");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("NN5MLZuAEp0InPz0rH41MOoAFQd2WHrd5cnCgRXRsplIVg9Y");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("VP0/t8zqLKdQps/Tyq0WEbMDtRfG+IJ2E7ML9l0b2dhgMCc0");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C464 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// The right-hand side is negative. Without wraparound, key*(key-295654562) is negative
		// only when key lies between 0 and 295654562, so a passing key falls between the bound and
		// that coefficient.
		if (key > 30214182L && (key * key - key *  295654562l) == -31593749627037L) {
			next = new KeyGateStage1063();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		next.getCode(code);
	}
}
