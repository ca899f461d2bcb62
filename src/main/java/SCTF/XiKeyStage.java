/*
 * Chooses between two following stages using a key below a negative bound, then appends parts 0
 * and 1 before passing the builder on. Part 0 is defined here and part 1 is inherited.
 */
package SCTF;

class XiKeyStage extends KeyGatedStage854 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("dLS7pWB5qFnVW+op4760VNl2njkHZYznXggU2XcOJa9iMSaU");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("q0vh6O+obF4OLColkQj/ZYMROOdog6FVvmgXH/KW2LXNJFYl");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C883 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The later test runs even after a match, so it decides next if a key satisfies both.
		if ((-799619809) > key && (key * key - (-910064593) * key) == (-8121026361119290l)) {
			next = new PuzzleStage18();
		}
		if ((-2542665469l) > key && (key * key - (-2952000462l) * key) == (48319520059961683l)) {
			next = new KeyedStep958();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		next.getCode(code);
	}

}
