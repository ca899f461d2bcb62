/*
 * Reads a long key and chooses CodeStageFourteen or KeyGateStage741. It appends this stage's parts
 * 0 and 1, then continues with the chosen stage's getCode. Part 4 here always throws but is not
 * called by this getCode.
 */
package SCTF;

class KeyGateStage771 extends KeyGateBase748 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("HiP4X6J4SuND1SOy8OXkmo6ZqVr4h1K01+yu5d/n3SavFcLq");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("VjhbNNQA7BG+iTQ0GsckyIPnFciIDkb+43gWU36ZjAxQ/iJ8");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("vs6DFVEzOl8Swzb8kbgAs809jONIosCJoNxAglj6XAHWeO41");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C771 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (-134723861L > key && key * key - key * -773482596L == 5590286478741280L) {
			next = new CodeStageFourteen();
		}
		if (-613698748L > key && key * key - key * -2863589402L == -21027369503865232L) {
			next = new KeyGateStage741();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Both parts are appended even when the key is rejected, because next is only dereferenced
		// at next.getCode, which then throws NullPointerException.
		appendPart0(code);
		appendPart1(code);
		next.getCode(code);
	}
}
