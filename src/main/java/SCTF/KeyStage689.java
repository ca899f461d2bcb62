/*
 * Reads a key for a single possible next stage, then calls this class's part 2, which throws
 * "Nope!". Because of that, part 3 and the chosen stage's getCode are not reached from here.
 */
package SCTF;

class KeyStage689 extends CodeStage670 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("ISoKJCGdobo7GgC/0Bx7/lFPPXwpyukpnZqiX6BpO5Z0+3DU");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C689 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The bound 3858161350 is above about 3.04e9, so key*key overflows long and the equality
		// holds only modulo 2^64.
		if (3858161350L < key && key*key - key*4166492556L == -9349397521601123L) {
			next = new PuzzleStep989(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		// Called after getNext, so the key is consumed before the exception is thrown.
		this.appendPart2(code);
		this.appendPart3(code);
		
		next.getCode(code);
	}	

}
