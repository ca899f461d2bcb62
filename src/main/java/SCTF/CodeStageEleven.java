/*
 * Reads a key to choose a successor, then appends this stage's part 3, which is inherited and not
 * overridden here. It then passes the builder to the successor's getCode, so fragments accumulate
 * in chain order.
 */
package SCTF;

class CodeStageEleven extends Stage1730 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("kM0iB5mJjfrNI5idbzRRQSMQ9Zzem/zKu4uJQbcQC5/TAZ4y");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("ftroWChmziUZ+v9uaTEr9u5t1Hsce1BPClA9P7IF6mTA2xhg");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("7jRvqxOsydU2ddxIS9RHyTrX23aM9HAVTLizAYV18W0cQ/8P");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1784 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (-42982683L > key && key * key - key * -339245066L == 5534988097403240L) {
			next = new RhoStage();
		}
		// This branch is checked after the first one, so a key meeting both tests would pick
		// KeyGateHotel. A key meeting neither leaves next null, and the later next.getCode call
		// then fails with a NullPointerException.
		if (-2452789633L > key && key * key - key * -3083901684L == 4831638648925212L) {
			next = new KeyGateHotel();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart3(code);

		next.getCode(code);
	}
}
