package SCTF;

/**
 * Reads a key to choose between two stages, appends only the chosen stage's part 4, then lets that
 * stage continue the chain. This class's own fragments are not used by its getCode.
 */
class KeyGatedSegmentI extends ChainBaseI {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("x0PMLfrn/b7ObND/7Nu/PINtC965jW8Ssy10k/XOJF7QwwlJ");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("HvQO2CDTDbzRTw4LD/whuf9TfgfeKIS2kLI92EwyEYGaEKcf");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1548 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(95680986L < key && key * key - key * 1000369503L == 13262154676334698L){
			next = new KeyGatedStage1151();
		}
		if(-1795855331L > key && key * key - key * -3805411756L == 43210391431055877L){
			next = new KeyGatedRaven();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		next.appendPart4(code);
		next.getCode(code);

	}

}
