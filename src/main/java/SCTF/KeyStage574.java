package SCTF;

/**
 * Takes a key, picks one of two stages, appends this stage's own part 4 fragment, and continues
 * the chain through that stage. Part 3 throws, while parts 0 and 4 append fixed text.
 */
class KeyStage574 extends GatedStageC {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("HvplaEWPFY7SR3xJWxy0H5VyfztZM2cvbBd8PTENbkMn6imv");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("K6fq7fJBM6rY3udVqBpmL1jmHbyou0ZP/PPAhHHaV5Dfm+i9");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C574 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (-1152943966L>key && key*key - key*-3149004525L == -38556267269961650L) next = new ChainOscar();
		if (1634948501L<key && key*key - key*3968067346L == 17336310774042312L) next = new CodeStageHotel();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart4 is overridden in this class to append, so this call adds a fixed fragment
		// before the recursion.
		appendPart4(code);
		next.getCode(code);
	}
}
