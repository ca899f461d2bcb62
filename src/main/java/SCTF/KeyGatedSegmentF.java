package SCTF;

/**
 * Chooses among four following stages by key, then calls its own appendPart0 and appendPart1
 * before handing control to the chosen stage. appendPart0 throws here, so a matched key ends
 * getCode with that exception rather than in the next stage.
 */
class KeyGatedSegmentF extends ChainBaseF {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("UJ2AHqVoObfx+13G/F3WWt2i3y7RO4oZysvbzYYwQ9BuUeLV");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("YphynxWn9rI/bQzbWkQ+ewHg+Q5X01TPLGM8x3fLns4lmQwT");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1545 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(-3707616391L > key && key * key - key * -3909203029L == -7523294951950404L){
			next = new KeyGatedCodeStageFour();
		}
		if(-417965329L > key && key * key - key * -1338475018L == 18429766369959819L){
			next = new ObservatoryRoom();
		}
		if(15313246L < key && key * key - key * 29323185L == -214401161055224L){
			next = new CipherStageCharlie2();
		}
		if(574869222L < key && key * key - key * 814317835L == 13223177484263076L){
			next = new KeyGatedStage1751();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// With no match, next is null and the last line would throw NullPointerException.
		// appendPart0 throws before that point is reached.
		Abstract next = this.getNext();
		appendPart0(code);
		appendPart1(code);
		next.getCode(code);

	}

}
