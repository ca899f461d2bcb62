/*
 * Chains to KeyStageFour when the key passes its one test. getCode then appends that stage's parts
 * 0, 1 and 2, then this stage's inherited part 4, and passes the builder on to KeyStageFour.
 */
package SCTF;

class KeyGateStage758 extends KeyGateStepN {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("WjL8zOcLaUq8eOHoY0mq74YMjgbDB+Rfn+Nss9jbZ1W02PxY");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C758 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (-47289118 > key && key * key - key * -2774014622L == 18211396691789615L) {
			next = new KeyStageFour();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// A null next, from a rejected key, throws NullPointerException here, so nothing is
		// appended.
		next.appendPart0(code);
		next.appendPart1(code);
		next.appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
