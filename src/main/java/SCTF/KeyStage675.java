/*
 * Reads a key to choose between two stages, then calls this class's part 0. That part is
 * overridden to throw, so the chosen stage's parts 3 and 4 and its getCode are not reached from
 * this getCode.
 */
package SCTF;

class KeyStage675 extends CodeStage656 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Y9n1Iog/y8RYVleLSHfr7fPFV5sEkYQi5QcZQk/jAYfmOzFa");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("IJbKOq5T2/3jyHsO6MypeAIyKLVCzlgg7EnM/psOMO8rNACv");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C675 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Both bounds are negative: here key must be below -15090889, and in the next test below
		// -617879072, so positive keys never reach the arithmetic.
		if (-15090889L > key && key*key - key*-1205181243L == 9786400336393480L) {
			next = new KeyChainStage1557(); 
		}
		
		if (-617879072L > key && key*key - key*-2624036644L == -3850827185695284L) {
			next = new FragmentStagePi();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		this.appendPart0(code);
		
		// These calls dispatch to the chosen stage's own overrides, not to this class's.
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}	

}
