package SCTF;

/**
 * Has a single successor, chosen when the key exceeds 98208468 and solves the quadratic. getCode
 * adds that successor's part 0 and then recurses. Parts 0, 2 and 4 throw here, and parts 1 and 3
 * append.
 */
class KeyStage581 extends GatedStageK {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("dWB4fYKMUh27BKNvHf/rB8FBWoIddRyF6vf7D0zSsvBV5zu8");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("/q6T7jXOl1ZnnszDPA6Tv+VrtrG/t9kiQyp6g94sgOO4YrXc");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C581 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (98208468L<key && key*key - key*1998285000L == 13560087316914676L) next = new KeyedStep953();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The part 0 fragment is taken from the next stage, not from this one. This stage's own
		// part 0 would throw.
		next.appendPart0(code);
		// The builder passes down the chain unchanged in identity, so every stage appends to the
		// same instance.
		next.getCode(code);
	}
}
