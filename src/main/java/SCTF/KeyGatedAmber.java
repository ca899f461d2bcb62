/*
 * Asks for a long key, uses it to pick the next stage, then writes into the shared StringBuilder
 * and passes it on through that stage's getCode, so stages form a chain. getNext must run before
 * any appending, because getCode needs its result.
 */
package SCTF;

class KeyGatedAmber extends PuzzleStep1607 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("OAE6K7WyJ43fJNw968P8hahf680N8gqI7vWjgGTget/pNzpk");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("JgPz8rZ6tmPZVB8wQNy77UB/Xdq5Pgv9kKZQi4wbL9jbJfX1");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("tiQWJmbzvSi0vRK1pmWxjU4onCxT5zlLAiYbCXFuwwbXNlb0");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1658 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (-2871207897L > key && key * key - key * -3924922072L == 20433458970139145L) {
			next = new KeyStage1444();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// appendPart4 here throws, so the chain ends at this point, after the key has been read.
		appendPart4(code);
		next.getCode(code);
	}
}
