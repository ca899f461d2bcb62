package SCTF;

/**
 * Reads a key, and a single check decides whether CodeChainStage35 follows. getCode appends this
 * class's part 2 and passes control to the next stage. The throwing parts 1 and 4 are never
 * called.
 */
class KeyGatedSegmentO extends CipherStageAlpha {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("UVTZAG2ydFVr4nIlOZnoSdEFklrtFZZueLHzHiK7ldcZD0Up");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("3LdePNuBInJQeu3i+Jdjc6AqZ58Tsw6lO/eFJat2ZCtx6fft");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1553 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving the quadratic below selects a next stage
		if(1210705433L < key && key * key - key * 1300483354L == 1165585314031232L){
			next = new CodeChainStage35();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		appendPart2(code);
		next.getCode(code);

	}

}
