/*
 * Reads a key to pick one of two successors, then calls its own appendPart3, which throws. getCode
 * therefore ends with that exception after reading the key and before the successor's part 4 is
 * added.
 */
package SCTF;

class CodeStageSix extends Stage1725 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("MsqDmB1AwrJlcAsB6huFAOoIUKTg1KoJ+LCueR/ibqFboimp");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("KbhzJ5Dxiw8jH1QoZUAl8+5KZitUU+qnK+uigLOEWL4x8VVx");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1779 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Both branches require a key below their negative bound, and the branch checked last wins
		// if both hold.
		if (-762768620L > key && key * key - key * -2331576126L == -14100662307581168L) {
			next = new KeyGatedFjord();
		}
		if (-806973188L > key && key * key - key * -1225616341L == -5819346154442380L) {
			next = new KeyStage442();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart3(code);
		next.appendPart4(code);

		next.getCode(code);
	}
}
