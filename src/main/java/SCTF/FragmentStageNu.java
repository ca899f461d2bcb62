/*
 * Reads a key that selects the next stage, appends only this stage's part 2, and delegates. Parts
 * 0 and 4 throw, and getCode does not use them.
 */
package SCTF;

class FragmentStageNu extends KeyedCodeStage1228 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("6pgbUpweQmUq20ElRW+NvKth46qB5avrgjs5VAKVNSpi9F36");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("rw0eBmqVr3UHkLed8Loh1TPVqoQE6CeKz2YiJOblmDKzwgSf");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("4vBYD5d3H7V6nhcZONOS+hLAWYhKJ+0gqN+mJ+GjqxeeOcvW");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1268 -> ?\nkey = ");
		long input = scanner.nextLong();
		// The bounds have opposite signs, so at most one branch can match. The products wrap in
		// 64-bit long arithmetic.
		if (-1138785448L > input && input * input - input * -2028967062L == 17370992706448843L) {
			next = new CodeStageTwelve();
		}
		if (134400509L < input && input * input - input * 2637409523L == 40669818635696160L) {
			next = new KeyGateStepL();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Part 2 is appended after the key is read, so even an unmatched key adds this text before
		// next.getCode fails on null.
		appendPart2(code);
		next.getCode(code);
	}
}
