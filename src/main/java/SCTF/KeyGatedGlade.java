/*
 * Turns a key into one of two next stages and appends only that stage's part 0 before delegating
 * the rest of the build to it.
 */
package SCTF;

class KeyGatedGlade extends PuzzleStep1612 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("1RJ3bU4A6NAY6Sx6PsfCHNuX61zXt4/V0mv4M0YZDHh7lstg");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("OIgBUv9dENApWWn1B0A+R3wArrFBsMDyA8qke0Cy9eRnJN4r");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1663 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (303351205L < key && key * key - key * 1494941156L == 1483504637898816L) {
			next = new KeyGatedCodeStageTen();
		}
		if (-2519973825L > key && key * key - key * -3688825786L == -51527542248437424L) {
			next = new ChallengeStage8();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart0(code);
		next.getCode(code);
	}
}
