/*
 * A chain stage whose getCode reads a key, asks the chosen stage for its parts 0, 1 and 2 in
 * order, and then hands the builder to that stage's getCode.
 */
package SCTF;

class PuzzleStageLima2 extends PebbleGate2 {
	/**
	 * Throws a checked Exception, like part 1 below, so a caller that asks this stage for either
	 * part stops there.
	 */
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("1wBtAC+OK7LD+Ib54Sy4pd1XirOTGGnXPnveAL1cTKLZX1bD");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("9g/OUQms8sEEQjGI4Z8mQdxrv6n9TsVXDcJwIRi5KcdUby6h");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("P4d8UD0ISr++0LghwAGiw0UQte7bk19bddsrKsQXcHZY0o/k");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1416 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (-721281983L > key && key * key - key * -3850245861L == -21047160366271728L)
			next = new KeyChainStage1573();
		if (-1752093495L > key && key * key - key * -3434919448L == 56001597379892865L)
			next = new KeyStageTwoSixtySix();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Each successor call may itself throw, leaving in the builder whatever earlier parts were
		// already appended.
		next.appendPart0(code);
		next.appendPart1(code);
		next.appendPart2(code);
		next.getCode(code);
	}
}
