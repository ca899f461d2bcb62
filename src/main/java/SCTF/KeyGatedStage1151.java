package SCTF;

/**
 * Parts 1 and 4 append, and parts 0, 2 and 3 throw. getCode reads a key and then calls this
 * stage's own part 0, which throws. Part 2 and the successor's getCode are never reached.
 */
class KeyGatedStage1151 extends KeyStage1117 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("JAAs2bEHKQCjVy+zR9z5xeyiz13pJJQY+S0cF16AASRyWEs7");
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
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("J1WFUuIGXwbxLeKVhBjvKb3Fm67bm8OwKw9wnfog+8mw+jkO");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1151 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The positive range above 2466366920 and the negative range below -1522225572 are
		// disjoint, so one key can satisfy at most one branch.
		if (2466366920L < key && key * key - 3637408449L * key == -41052031284271238L)
			next = new KeyGatedRaven();
		if (-1522225572L > key && key * key - -2173390174L * key == -21823482766305544L)
			next = new KeyStage705();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart2(code);
		next.getCode(code);
	}
	
}
