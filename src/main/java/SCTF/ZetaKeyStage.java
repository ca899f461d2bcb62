package SCTF;

/**
 * Part 1 throws. Parts 0, 2 and 3 append chunks, and part 4 is inherited from CipherGateEmber.
 */
class ZetaKeyStage extends CipherGateEmber {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("49w+0YFj2JgIWPGqQtb8PeQhO8TXYF6vQ6Gf4pslqOosIux7");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("HgJPRMpRHo/I3sC9ux3xf1Ym7EvRAbf+bXMQ48sS4yf7hGP6");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("NbPo8EB8C4qTvY56ed9wilq2DfnWZ/7L9eQ1gKWo/5/SB7Td");
	}

	@Override
	public Abstract getNext() {
		Abstract sg = null;
		System.out.println("C876 -> ?\nkey = ");
		long t = scanner.nextLong();
		if (-1368967447 > t && (t * t - (-2278779643l) * t) == (-9588602232004570l)) {
			sg = new MossGate2();
		}
		// The bound uses a long literal because -3737828444 lies outside the int range.
		if (-3737828444l > t && (t * t - (-3936843631l) * t) == (39779066568285402l)) {
			sg = new PuzzleStage1813();
		}
		if (-286959454 > t && (t * t - (-883922397) * t) == (14076322900375468l)) {
			sg = new KeyStage582();
		}
		if (496823526 < t && (t * t - (3922611909l) * t) == (39634303402402450l)) {
			sg = new CipherGateRiver();
		}
		return sg;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Only the inherited part 4 is emitted here before control passes to the chosen stage.
		appendPart4(code);
		next.getCode(code);
	}

}
