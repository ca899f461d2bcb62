package SCTF;

/**
 * Subclasses KeyStage57. It keeps that class's parts 1 and 2 and replaces parts 0, 3 and 4 and the
 * key routing. getCode appends its own parts 0 and 1, then the chosen stage's part 3, and
 * continues with that stage.
 */
class KeyStage58 extends KeyStage57 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("4goZlEHK8sSiF41jUotCLWqQpHj9cdHzRmEyBZmc+UTDm/cC");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("84dE51V+UP0rWy3qQkLWqP/hUB/BOOjjoKrxGIWsYd8ZYagl");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C58 -> ?\nkey = ");
		// This fully replaces KeyStage57's getNext, so only the two conditions below apply.
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (-963016042L>key && key*key - key*-1847507287L == -6814032793146672L) next = new KeyChainStage1556();
		if (576960410L<key && key*key - key*1434070703L == 19227353678261550L) next = new KeyStage691();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		// appendPart1 is inherited from KeyStage57, so the fragment defined there is appended
		// after this class's part 0.
		appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
