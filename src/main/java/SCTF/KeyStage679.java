/*
 * Reads a key to choose between two stages, appends the chosen stage's part 1, then runs that
 * stage's getCode on the same builder. The part 1 and part 2 overrides in this class are not used
 * by its own getCode.
 */
package SCTF;

class KeyStage679 extends CodeStage660 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("WuiqhIvgho0aOsV+GemK5euDy9e+gQwCOpL+LOSrg4IN1Nla");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("pPbBR/xuMclHDk8R8FN9J6Schlu7e7m1p5c4u+NVz2Tmniad");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C679 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Both bounds are negative, so only negative keys reach the arithmetic in this method.
		if (-1390434523L > key && key*key - key*-1647921764L == -19003454488543168L) {
			next = new KeyStageKilo(); 
		}
		
		if (-1681842976L > key && key*key - key*-2422679997L == 7696626732069748L) {
			next = new ChainStepC(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		// This dispatches to the chosen stage's part 1, not the one overridden in this class.
		next.appendPart1(code);
		
		next.getCode(code);
	}	

}
