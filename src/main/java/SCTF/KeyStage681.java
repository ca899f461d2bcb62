/*
 * Reads a key for a single possible next stage, appends that stage's part 0, then runs its
 * getCode. If the key fails the one test, next stays null and the following call throws
 * NullPointerException.
 */
package SCTF;

class KeyStage681 extends CodeStage662 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("G8hjVm1uRBmzcbKtC3gK6PYxnRg+ozM9yynFetsZhlVCO4Ye");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("L9Lhnj6IPiwo9C6CWy55FL8+ZpFgUwkU3h1JxO2oVCwt74jg");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C681 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Worked case: d is positive and key exceeds 50965500, so key*(key - 66038941) is positive
		// only when key > 66038941; these values fit in long without overflow.
		if (50965500L < key && key*key - key*66038941L == 190567912046762L) {
			next = new CodeSegmentMaple();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		// This uses the chosen stage's part 0; this class's own part 0 throws and is not called
		// here.
		next.appendPart0(code);
		
		next.getCode(code);
	}	

}
