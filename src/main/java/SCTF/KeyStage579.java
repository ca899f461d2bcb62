package SCTF;

/**
 * Chooses among three stages with negative-bounded keys and then appends this stage's part 4
 * before recursing. Part 4 is overridden to throw, so getCode ends in that exception once a stage
 * is chosen. Parts 2 and 3 append fixed text.
 */
class KeyStage579 extends GatedStageI {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("t5cASe6u3WoQ6tWforTKDPXJnBJFolcAGzw2p72Za/IEQnp1");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("dn1fH2ksBAu2DvSbArbmRSh8Ucq0g1qYymQGcVVqQxy47DT8");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C579 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (-1711225959L>key && key*key - key*-3463843838L == 18031141429240640L) next = new RouteEcho();
		if (-932472999L>key && key*key - key*-1295419482L == -4949023263507056L) next = new KeyGateGolf();
		// This is the last test, so it has the final say if more than one condition held.
		if (-278075807L>key && key*key - key*-2403310114L == 34359463273415112L) next = new KeyStage716();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This calls this class's own appendPart4, which throws. The recursion below is therefore
		// not reached.
		appendPart4(code);
		next.getCode(code);
	}
}
