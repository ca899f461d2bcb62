/*
 * Reads a key that can select one of two next stages, appends that stage's part-0 fragment, then
 * this class's parts 1 and 3, and hands the builder on.
 */
package SCTF;

class KeyGatedRelayLima extends KeyGatedStepPapa {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("gs85YzRcdBB3Ufyca2YTU1Sp2NnLx6eODRsSdaOYT8a9EOPy");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("53CukLAF8mv27D9tS8uMmfiGKbOjiBi5z1cJQoLS1/12rhGF");
	}

	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("jzVrP2lqCu4HA3uPAE7QyHj/xd/aBAIeBDi1a6bnHTEz25ot");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("MrtoJF3yHSxlvTFzF46mqzaP2ayMetm8WFVOaz4aT7Xw+pza");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1432 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Both tests require a positive key above their own bound, so a key meeting both would
		// leave the second stage in next.
		if (258324045L < key && (key*key - key * 2974842164L) == -23487439175344443L){
			next = new SegmentStage290();
		}
		if (973812856L < key && (key*key - key * 2784527034L) == -2728688602808664L){
			next = new KeyGatedCodeStageOne();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		// appendPart1 is inherited; this class overrides parts 0, 2, 3 and 4.
		appendPart1(code);
		appendPart3(code);
		next.getCode(code);
	}
}
