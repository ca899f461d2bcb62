package SCTF;

/**
 * Reads a key to choose between two stages, then interleaves fragments. The order is the next
 * stage's part 0, its own part 1, then the next stage's parts 2 and 3, and finally the next
 * stage's getCode.
 */
class KeyGatedSegmentH extends ChainBaseH {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("eST5xkLrY9Z6KWoAHlo7/Fsi2v0cQXR7uali50YZCO61BJir");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("yp9tbHUmDCnujKkbOqBwPnxnDYQ60Rjyag82wyaE5BIhgQtZ");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("kWa2ik7D2ZAHs3V91ywdBplQcje5rk49/XrM2RWZemd6GvNq");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("a1dh6LYhFSpEZ8Vixh95kK9J3IdKLZWQ9G6vz7Qi8BkLcAqn");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1547 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(-38889054L > key && key * key - key * -560674547L == -8449368060541632L){
			next = new KeyGateJuliet2();
		}
		if(-712117571L > key && key * key - key * -756959625L == -8710597572827156L){
			next = new ChallengeStage97();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// A key that satisfies neither equation leaves next null, and the first call on it throws
		// NullPointerException.
		Abstract next = this.getNext();
		next.appendPart0(code);
		appendPart1(code);
		next.appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);

	}

}
