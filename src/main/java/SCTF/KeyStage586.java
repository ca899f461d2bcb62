package SCTF;

/**
 * Picks among three stages by key. It appends inherited part 4 and then recurses into the choice.
 * Parts 0, 1 and 2 throw, and part 3 appends a fixed fragment.
 */
class KeyStage586 extends GatedStageP {
	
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
		code.append("pvMrZKN9VHTjaMW//EnJgZ3ztDenlD3JK6qziN7L/f4ho0vo");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C586 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (2201337444L<key && key*key - key*3151643365L == -29026219603339500L) next = new KeyGatedSegmentA();
		if (-2116926036L>key && key*key - key*-2726475966L == 36568541019852495L) next = new KeyedCodeStage370();
		// Keys below -2116926036 also lie below -783691795, so such a key is checked against both
		// negative equations, and the last one that holds wins.
		if (-783691795L>key && key*key - key*-1615538006L == 13224623936793216L) next = new KeyGateStage196();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart4 is not overridden in this class, so the superclass version runs here.
		appendPart4(code);
		next.getCode(code);
	}
}
