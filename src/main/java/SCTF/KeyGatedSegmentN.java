package SCTF;

/**
 * Reads a key to choose between two stages, appends only the chosen stage's part 0, then lets that
 * stage continue. None of its own fragments are called by getCode, including the throwing
 * appendPart0.
 */
class KeyGatedSegmentN extends CipherStageAlpha {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("irk7QDWJcZ8aMv+zTtbzRErnCCBmdlLVtD/9qzyYakRJG+2B");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("DQ5xZdUBI6iGo18iRidiXeZXeWCtNi11LnZwSGiHM1K9EK/m");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("e9vjOnI/4n18Q6U8Q2GXLijGPRVqqNbgKTjZi8n/tDAzVdJW");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1552 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(966706006L < key && key * key - key * 1340702880L == -9682203713890716L){
			next = new KeyStage437();
		}
		if(48345510L < key && key * key - key * 569182653L == -2854222463308346L){
			next = new CipherStageHotel();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		// A key that matched neither branch leaves next null, and this call then throws
		// NullPointerException.
		next.appendPart0(code);
		next.getCode(code);

	}

}
