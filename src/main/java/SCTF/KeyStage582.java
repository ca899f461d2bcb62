package SCTF;

/**
 * Routes by key to one of two stages. It interleaves fragments: the next stage's part 2, this
 * stage's part 3, then the next stage's part 4, followed by recursion. Part 2 throws here, and
 * parts 0, 3 and 4 append.
 */
class KeyStage582 extends GatedStageL {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("3RC1EA1/j6JLVOY/jb0eB0rNIrKQW/F65SOjZZn6QjLpdPF0");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("dXT12QsHS0dPBL1wrKFi1Mm5Z1zXagfLTeFRqJsE0FZg9d0Y");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("6WekjLgqJ+lmeA+wWj8/4pQPGx//Gn0L1l4Q+iFJAbMnx/qm");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C582 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (-1394804361L>key && key*key - key*-2673592562L == 37896221962877520L) next = new KeyStage1114();
		// If both held, this later assignment would replace KeyStage1114.
		if (-755643863L>key && key*key - key*-875541310L == -23280811892929L) next = new GatedStageP();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2(code);
		// This is this class's own part 3, which sits between the two fragments taken from next.
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
