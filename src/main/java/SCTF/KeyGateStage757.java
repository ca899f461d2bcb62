package SCTF;

/**
 * The only accepted key sends the chain on to KeyStageCinder.
 */
class KeyGateStage757 extends KeyGateStepM {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("bdyNyou0P9o60P4JK4NghKr+7clqKbp6trOT/qN8hCKi0wkK");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C757 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (799630606 < key && key * key - key * 1992130338 == -3730551637239440L) {
			next = new KeyStageCinder();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		// An exception thrown by the following stage's part stops the chain before appendPart3
		// runs.
		next.appendPart2(code);
		// This class's own appendPart3 always throws, so reaching this line always ends the run
		// with "Nope!".
		appendPart3(code);
		next.getCode(code);
	}
}
