package SCTF;

/**
 * Chooses among four next stages by key. getCode appends this stage's own parts 2 and 4 before
 * recursing into the chosen stage. Parts 1, 3 and 4 are overridden to throw, and part 0 and part 2
 * come from the superclass.
 */
class KeyStage572 extends GatedStageC {
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C572 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (-413235531L>key && key*key - key*-2027278955L == 28470287539963104L) next = new KeyStageTwoFiftyFive();
		if (-1689172659L>key && key*key - key*-3959288653L == -45482746778507382L) next = new BaseStageMike();
		if (676958584L<key && key*key - key*2263452554L == -14435249209631829L) next = new PuzzleStageKilo();
		// This is the fourth independent test. A key that satisfies none of the four leaves next
		// null.
		if (-583319809L>key && key*key - key*-884258539L == -8049742833958098L) next = new KeyGatedCodeStageSixteen2();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart2 is not overridden in this class, so the superclass version runs.
		appendPart2(code);
		// This class's appendPart4 throws, so getCode stops here with that exception and never
		// reaches next.getCode.
		appendPart4(code);
		next.getCode(code);
	}
}
