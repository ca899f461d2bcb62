package SCTF;

/**
 * Parts 0 to 2 throw, and parts 3 and 4 append. getCode reads a key for the single successor,
 * appends that successor's part 4 rather than this stage's, and continues the chain in it.
 */
class KeyGatedStage1149 extends KeyStage1115 {
	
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
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("ZXhGKjbsHWOjRaMhqGsPsKCsuuTFYbTPoFkEpboiO9vidvvI");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("UdYnNPU+pAfaBjxhbTBh3a1ic05x0ypvfTzUeBR3YN4hGHSS");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1149 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The key must exceed 508577940 and satisfy key² − 1573614562·key == 19734636479907488.
		// Otherwise next is null and next.appendPart4 fails.
		if (508577940L < key && key * key - 1573614562L * key == 19734636479907488L)
			next = new RavenStage();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
	
}
