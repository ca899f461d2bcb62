/*
 * Reads a key with one accepted branch, appends only its own part 0, and delegates. Parts 1, 2 and
 * 4 throw instead of appending.
 */
package SCTF;

class FragmentStageSigma extends KeyedCodeStage1232 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("SXBgE7pJJSGjWWXilJhPcqMb6kpwQS187KKsR5MLThQQCFcI");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("tcF4YthpaB6RTQDo5yqbR/6q16yIw0Fe/vQMIUldhyxef8Ly");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1272 -> ?\nkey = ");
		long input = scanner.nextLong();
		// Only keys below the negative bound reach the equation, which uses wrapping long
		// multiplication.
		if (-593208015L > input && input * input - input * -3092071987L == 22362057680705138L) {
			next = new KeyStageLima();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Part 0 is appended even when next is null. The failure then comes on the following line.
		appendPart0(code);
		next.getCode(code);
	}
}
