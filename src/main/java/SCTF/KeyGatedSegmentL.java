package SCTF;

/**
 * Reads a key to choose between two stages, then appends the chosen stage's part 3 and passes
 * control to it. Its own part 3 text is not used by getCode.
 */
class KeyGatedSegmentL extends ChainBaseK {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("6o1ub/E3CTTemDy2AzP1aVUUhAofi61PT3ONs1g6duYOrFmy");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1550 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(1334223885L < key && key * key - key * 3319809426L == -43418456324939969L){
			next = new KeyGateOne();
		}
		if(-19740794L > key && key * key - key * -94822030L == -1182912996205296L){
			next = new CipherStageRomeo2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		next.appendPart3(code);
		next.getCode(code);

	}

}
