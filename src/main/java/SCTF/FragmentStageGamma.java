/*
 * Reads a key to pick the next stage, appends this stage's part 0 and the next stage's part 2,
 * then delegates.
 */
package SCTF;

class FragmentStageGamma extends CodeStageMike {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("0odHleD5M327WeAE0SMHOSdZblLVLs7L0TMwBBxksQS9TDC/");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("imZhUaotfo94aJ32PmM+MPSrwOwVKgGUao1B/Ns0mLdlLBsQ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("4wZPGpF0sDiVF6JbMvpVccs0qQ5THtwoOyHMhfOukddgAzTc");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1259 -> ?\nkey = ");
		long input = scanner.nextLong();
		// The two bounds have opposite signs, so at most one branch matches. The check uses
		// wrapping long multiplication.
		if (291266003L < input && input * input - input * 376419968L == -976178542360320L) {
			next = new CodeStage797();
		}
		if (-162953603L > input && input * input - input * -893538553L == 5498401508879730L) {
			next = new KeyGateStageFern();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		// next is first dereferenced here, so an unmatched key fails after part 0 is already in
		// the builder.
		next.appendPart2(code);
		next.getCode(code);
	}
}
