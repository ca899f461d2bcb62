package SCTF;

/**
 * Reads a key and picks among four stages, then calls its own appendPart0 and appendPart3 before
 * handing off. appendPart3 throws here, so once a key has matched, the run stops right after part
 * 0 is appended.
 */
class KeyGatedSegmentM extends ChainBaseL {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("gSXxv6SuaVa2zbH5QV8n8F4dKr1bwYUSH+4xsg06pSQsAPtP");

	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("z6+uMgywwH8jAf7SHDWVGGvl29l4+FgKgL7qFn+RwddfjrRf");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("QqcC4XGyZupgcZ380qMlyDFTx3nMc90TFmDjkMLVKE7wYSYK");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1551 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(77691359L < key && key * key - key * 242575870L == -2021257734797200L){
			next = new WrenStage();
		}
		if(-308560787L > key && key * key - key * -1793961227L == -20992030564869762L){
			next = new KeyGateStage1955();
		}
		if(1005450114L < key && key * key - key * 2367428469L == -27516274302757238L){
			next = new CipherStageLima();
		}
		if(969267296L < key && key * key - key * 4148060847L == -6822134802411242L){
			next = new CodeStage665();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// If no branch matched, next stays null, but appendPart3 throws before next.getCode is
		// reached.
		Abstract next = this.getNext();
		appendPart0(code);
		appendPart3(code);
		next.getCode(code);

	}

}
