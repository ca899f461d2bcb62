/*
 * Reads a key to choose between two stages, calls the inherited part 0 and this class's part 3,
 * then passes the builder to the chosen stage's getCode. Part 4 throws but is not called here.
 */
package SCTF;

class KeyStage687 extends CodeStage668 {

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Rfy/z6akLmdnwilwP4RK+Ga6we0Ou4P3w6FevZUHr4/6hp5q");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C687 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Both bounds are negative, so positive keys skip both tests and leave next null.
		if (-67156632L > key && key*key - key*-3287075205L == 40458675021623550L) {
			next = new KeyGatedRelayFoxtrot(); 
		}
		
		if (-448701447L > key && key*key - key*-4229894615L == -36915722592936900L) {
			next = new KeyGateNovember(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		this.appendPart0(code);
		this.appendPart3(code);
		
		next.getCode(code);
	}	

}
