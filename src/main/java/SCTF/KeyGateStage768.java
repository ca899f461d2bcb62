package SCTF;

/**
 * Uses a long key to pick one of two stages. It appends this stage's part 0 and the chosen stage's
 * parts 1 and 4, then passes the builder on to that stage. Part 4 here always throws.
 */
class KeyGateStage768 extends KeyGateBase745 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("t1KsztWZFDGHbsauKcuJO+QAgGgT0Kcdw8Hg9duAskHUbcmx");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("aIYCmzQnFehxbPAlXee662DUE42VM8yfu9ek34TR9dxntZQV");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C768 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (-23694469L > key && key * key - key * -534419332L == -6049909748762740L) {
			next = new BaseStage1679();
		}
		if (-74472467L > key && key * key - key * -219930494L == 2692283234638991L) {
			next = new CodeStage1249();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Part 0 is appended before next is dereferenced. A rejected key therefore leaves it in
		// the builder and then throws NullPointerException at next.appendPart1.
		appendPart0(code);
		next.appendPart1(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
