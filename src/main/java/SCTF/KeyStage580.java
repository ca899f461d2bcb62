package SCTF;

/**
 * Offers two key-gated successors. getCode appends this stage's part 1 and then defers to the
 * chosen stage. Part 1 is overridden to throw and part 2 appends.
 */
class KeyStage580 extends GatedStageJ {
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("3pKmZtaxzKnmZS8Cx32C3vkkWtZcyRUI2cLVB95MHcvaNjlR");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C580 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (-503811411L>key && key*key - key*-1497349481L == 8677974224859066L) next = new KeyStep1640();
		if (347504544L<key && key*key - key*384498901L == 2460630138364856L) next = new KeyStep1644();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This class's appendPart1 throws, so getCode ends with that exception after the key is
		// read.
		appendPart1(code);
		next.getCode(code);
	}
}
