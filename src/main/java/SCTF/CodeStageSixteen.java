/*
 * Reads a key with one accepted successor, then appends inherited parts 2 and 3 and its own part
 * 4. Part 4 throws, so the successor's getCode is never reached.
 */
package SCTF;

class CodeStageSixteen extends Stage1735 {
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1789 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (204056171L < key && key * key - key * 2577266285L == 28643847150785916L) {
			next = new Stage1003();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart2(code);
		appendPart3(code);
		appendPart4(code);

		next.getCode(code);
	}
}
