package SCTF;

/**
 * Reads a key, and a single check decides whether PuzzleAlpha follows. getCode appends only the
 * next stage's part 4 and then defers to it. None of this class's own fragments are used by
 * getCode, including the throwing appendPart3.
 */
class KeyGatedSegmentQ extends CipherStageEcho {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("SQjpbO41OJqTDUmB2Dzbi9aMmJnDfC4XDg/euZXLl8k+sPSW");

	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("8qtf1emdvN33hWuUBfmUF/twsirut4TcbF3iOmemuYoZNVDJ");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("ddZSLwU4dFr77YYUJEjYXfaW4aHZ5TQwtKfZsAHH86drgw2e");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("9uEXnlaBwJpJS6QY/wfKSL0OmSUTv6x2O5ktJaJyNdjmUU1q");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1555 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving the quadratic below selects a next stage
		if(-2197548063L > key && key * key - key * -3947366234L == 1478038041484635L){
			next = new PuzzleAlpha();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		// A key that fails the check leaves next null, and this call throws NullPointerException.
		next.appendPart4(code);
		next.getCode(code);

	}

}
