/*
 * Chooses among four following stages by a key. In getCode it appends part 4, which this class
 * inherits, before the chosen stage appends its own output to the same builder.
 */
package SCTF;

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
		Abstract next = null;
		System.out.println("C876 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Three tests need keys below a negative bound and one needs a key above a positive bound.
		// All four are evaluated in order, so the last one met fixes next, and if none is met it
		// stays null.
		if (-1368967447 > key && (key * key - (-2278779643l) * key) == (-9588602232004570l)) {
			next = new MossGate2();
		}
		if (-3737828444l > key && (key * key - (-3936843631l) * key) == (39779066568285402l)) {
			next = new PuzzleStage1813();
		}
		if (-286959454 > key && (key * key - (-883922397) * key) == (14076322900375468l)) {
			next = new KeyStage582();
		}
		if (496823526 < key && (key * key - (3922611909l) * key) == (39634303402402450l)) {
			next = new CipherGateRiver();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}

}
