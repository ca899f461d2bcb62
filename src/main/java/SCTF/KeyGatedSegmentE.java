package SCTF;

/**
 * Reads a key, and a single quadratic check decides whether KeyStage708 follows. getCode appends
 * its own part 0 and the next stage's part 1, then calls its own appendPart2. That call throws, so
 * on a matched key the later steps and next.getCode are not reached.
 */
class KeyGatedSegmentE extends ChainBaseE {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("vB80l84di4DquO7BHhByVE54n3cxCr8zSVVMq7p3WGjTBwpM");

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
		throw new Exception("Nope!");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("8NwDyNF2ajwTVsfN5CUJ4ZEett2JedKQzDfEmBflAvnznexh");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1544 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving the quadratic below selects a next stage
		if(1911452211L < key && key * key - key * 3042945950L == 40740517557409839L){
			next = new KeyStage708();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		appendPart0(code);
		next.appendPart1(code);
		appendPart2(code);
		appendPart3(code);
		next.getCode(code);

	}

}
