/*
 * Takes a key to choose one of two next stages, but its getCode starts with its own appendPart0,
 * which throws, so it stops before the chosen stage's part 1 or getCode runs.
 */
package SCTF;

class KeyGatedHarbor extends PuzzleStep1613 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("5QrlriZCjNGobpJ8zYxx/LzjjHJZiquq5TCCHjUQ+3kN7h21");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("YN/686/RdcRCLbQDtOY8XxG1E2vETwJ98j44+PpybtThACMZ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("B+NFCFeLIIMZFweebazMU7z8FVdhZE30V8ZPYFaLnB9BVjO5");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1664 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (187946805L < key && key * key - key * 346475166L == 2388940356628360L) {
			next = new KeyedStep953();
		}
		if (107458506L < key && key * key - key * 378794662L == -3535130089879512L) {
			next = new KeyStage1112();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// getNext has already consumed the key, so the prompt and input happen even though this
		// call then throws.
		appendPart0(code);
		next.appendPart1(code);
		next.getCode(code);
	}
}
