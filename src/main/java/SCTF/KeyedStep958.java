/*
 * Picks one of three next stages from a key and then calls its own appendPart4 before continuing
 * into the chosen stage.
 */
package SCTF;

class KeyedStep958 extends KeyStage929 {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("PWKK6GnqSL5qSF5TlJsQrZGf/6hgiw9way/Kq7XF66Ot3ECu"); }
	@Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { code.append("+jife03QV6vU/s6WlaBE/MpupXuT6h+nSOtD88UaJWTNX9CN"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { code.append("gTGQ+zDM3CTLB+2H1vbjS9ObznM8L3WTZ8OAjJBwqEcqIg9W"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// Two of the tests need keys below negative bounds and one needs a key above a positive bound.
// With key 0 none passes and next is null. The bound is always checked before the product.
System.out.println("C958 -> ?\nkey = ");long key = scanner.nextLong();if (-185693510L > key && key * key - key * -692585315L == 5943428175273324L) next = new BaseKeyStage1688();if (2115866232L < key && key * key - key * 3728875077L == 1611101684393968L) next = new StageLagoon();if (-2096367549L > key && key * key - key * -2630844026L == -19197987612535173L) next = new ChainStageEcho();return next; }
	/**
	 * appendPart4 here throws Exception("Nope!"), so control leaves getCode before next.getCode.
	 * The key is still read first, because getNext runs before the throw.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); appendPart4(code); next.getCode(code); }
}
