/*
 * Reads a long key, picks the next stage from it, adds fragments to a shared StringBuilder and
 * passes the builder on. getCode first calls getNext, which prints a prompt, reads the key from
 * scanner and tests it. The chosen stage's getCode then continues the same chain. The appendPartN
 * methods either append a fixed fragment or throw.
 */
package SCTF;

class KeyGateAlpha2 extends KeyGateStage601 {
	KeyGateAlpha2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("psSWvvIqSXYgocLc6dh5aEWzYyaNjEM2K4liFV5Bws/1bz1S");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("15pL81UO+6uJ7ZUMZu7VreEaZykhpNSwJMcuEfOkfCvYYI77");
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
		System.out.println("C620 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Each test reads key*(key - B) == C in long arithmetic, so a passing key solves k*k - B*k
		// - C = 0; for example, B=5 and C=6 admit 6 and -1. The bound keeps only solutions on one
		// side. A later matching test overwrites next.
		if(635303793 < key && (key*key - key*1598458999 == -13171030744511250L)) {
			next = new OrchardGate();
		}
		if(-6571359 < key && (key*key - key*40306900 == 506726303650656L)) {
			next = new CipherStageAlpha();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		// appendPart4 of this class throws, so getCode ends with that exception right after
		// next.appendPart0 runs.
		this.appendPart4(code);
		next.getCode(code);
	}
}
