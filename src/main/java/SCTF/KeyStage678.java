/*
 * Reads a key to choose between two stages, then calls this class's part 0, which throws "Nope!".
 * The interleaving after it takes parts 1 and 3 from the chosen stage and part 4 from this class,
 * then the chosen stage's getCode.
 */
package SCTF;

class KeyStage678 extends CodeStage659 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("51F0YXOwg4FVtkh+yDTMiS4mYig4U5260jNv4IpKTeMk3/53");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("SjU+bVebOcbSiwqHdJfu982gXDYxqp9tgqSOjjlnGJpWR8EV");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("bWN6LV5+kKkFIxEjCb9277I2TgnTGNx9OhcceeXJM7eSHgML");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C678 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// key times 3555755800 exceeds Long.MAX_VALUE once key passes about 2.59e9, so for larger
		// keys the test is evaluated with wrapped values.
		if (1127536753L < key && key*key - key*3555755800L == 41309787932073921L) {
			next = new GatedStageA(); 
		}
		
		if (-2656495238L > key && key*key - key*-4185266793L == 36165033756026020L) {
			next = new BaseStage1685(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		this.appendPart0(code);
		
		// The order matters to the output: the chosen stage's part 1, then its part 3, then this
		// class's part 4.
		next.appendPart1(code);
		next.appendPart3(code);
		this.appendPart4(code);
		
		next.getCode(code);
	}	

}
