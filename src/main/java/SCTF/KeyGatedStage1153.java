package SCTF;

/**
 * Only parts 2 and 3 are overridden, and both throw. getCode appends the successor's part 0, then
 * this stage's inherited part 1, then the successor's part 3, and then recurses.
 */
class KeyGatedStage1153 extends KeyStage1119 {
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1153 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The first branch needs a positive key and the second a negative one, so both can never
		// pass at once.
		if (74864839L < key && key * key - 216092336L * key == 1541161340582592L)
			next = new ChallengeStage16();
		if (-18584935L > key && key * key - -53349389L * key == -490365009871500L)
			next = new KeyGatedSegmentQ();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
	
}
