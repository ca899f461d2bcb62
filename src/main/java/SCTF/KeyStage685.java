/*
 * Reads a key to choose between two stages, then appends the chosen stage's parts 1 and 4 in that
 * order before its getCode. This class's own parts, including part 1, which throws, are not called
 * by its getCode.
 */
package SCTF;

class KeyStage685 extends CodeStage666 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("yMgdnkyz6vQXmgRO5yn3kaVdLyf1bO3UxYp8ttv/TnM4ZhCZ");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("/ibHgG3fvp9jp5miSc6prnUTcLsRGFmLeIl4LKsWzjZD0npe");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("0EJIIdVYeZlkKYemm5N2kRARs+lZXnH+cU/GX5ZK/Kz6j0b3");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C685 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// key times 3534826081 exceeds Long.MAX_VALUE once key passes about 2.61e9, so larger keys
		// are tested with wrapped products.
		if (2094564774L < key && key*key - key*3534826081L == 25312426669715342L) {
			next = new ChainStageCharlie(); 
		}
		
		// This bound is negative, so this branch and the one above never accept the same key.
		if (-1195828423L > key && key*key - key*-1413508421L == 4644450258241482L) {
			next = new ChainStepL(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		next.appendPart1(code);
		next.appendPart4(code);
		
		next.getCode(code);
	}	

}
