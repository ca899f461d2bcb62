/*
 * Reads a key to pick one of four stages, appends this class's part 2 text, then hands the builder
 * to the chosen stage's getCode. Part 1 throws but is not called here.
 */
package SCTF;

class KeyStage683 extends CodeStage664 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("DNhW+5FX0juin3hj8ZYK3W2EtuzDbfFM8BNbK4mYmJQ4xXSW");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C683 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Worked case: d is negative, so key*(key - 2198602073) < 0 needs key below 2198602073;
		// with the bound this leaves keys between 1486832000 and 2198602073.
		if (1486832000L < key && key*key - key*2198602073L == -4899098947499802L) {
			next = new KeyGatedCodeStageSeven();
		}
		
		if (2586366246L < key && key*key - key*4010708940L == -44269505684343099L) {
			next = new RomeoCodeStage(); 
		}
		
		// The last two tests admit only negative keys.
		if (-676946522L > key && key*key - key*-1566933111L == -12317149552262324L) {
			next = new KeyGateStage596();
		}
		
		if (-1924025814L > key && key*key - key*-4149703617L == 53524505401636420L) {
			next = new KeyStageTwoSixtyFour();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		this.appendPart2(code);
		
		next.getCode(code);
	}	

}
