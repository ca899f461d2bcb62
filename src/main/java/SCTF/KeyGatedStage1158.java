package SCTF;

/**
 * Two successors are reachable, one through a negative key and one through a positive key. getCode
 * appends this stage's inherited part 3 and then recurses into the chosen successor.
 */
class KeyGatedStage1158 extends KeyStage1124 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("/EO0AyOn4tb91Vt8DoG+YheM5oAQylyYivKTDlnmils1Yl4h");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Nk4zQPCHlmmreaowSQCZP9AD+q+H/ZlkR+dDpTNd1y4qWakC");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1158 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The first branch needs key below -107917447 and the second needs key above 615588874, so
		// only one range check can pass for a given key.
		if (-107917447L > key && key * key - -464466449L * key == 5535383924241156L)
			next = new KeyGateStage589();
		if (615588874L < key && key * key - 3099945972L * key == 29512489698306304L)
			next = new ChallengeStage14();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart3(code);
		next.getCode(code);
	}
	
}
