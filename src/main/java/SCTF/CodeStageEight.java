/*
 * Reads a key through getNext, which selects the next stage, then runs getCode. Because
 * appendPart0 throws here, getCode ends in that exception right after the key is read and never
 * reaches the successor.
 */
package SCTF;

class CodeStageEight extends Stage1727 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("HVcO87wWkzsutQTXyL0toZEJUgQ76kj/lqz2FLxWsgABgi/+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("zW5psk0WM+dmcOZ7HjNBBKU2Vc8aGgJV3XQmXc9Qth+CNhYY");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1781 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Each test needs both the range check and key times (key minus the constant) to equal the
		// target, in wrapping long arithmetic. If no test matches, next stays null.
		if (2001590229L < key && key * key - key * 3155582623L == 9647168656936398L) {
			next = new KeyGateFoxtrot();
		}
		if (1882591831L < key && key * key - key * 2486857487L == 15741302388853818L) {
			next = new KeyGateStage594();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart0(code);
		next.appendPart4(code);

		next.getCode(code);
	}
}
