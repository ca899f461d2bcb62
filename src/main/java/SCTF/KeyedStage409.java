/*
 * A keyed chain step with a single possible successor. It appends its own part 0 and then passes
 * the builder to that successor.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage409 extends PuzzleGateMist {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("QSEh+P8TuFovTFplJ1sCqeA5KA4ipAKDh1yQxBcuNijyUiqb");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("oribAtqvEFt5a2aUdxHFMxlZVsgMcSALABog291O3tlxiU5Y");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("jrmHR77HTu+ELBox6IL1PPwQFDQWAvooAJNlcUhYtAmmZDHP");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("riqtTcuDurNvi1MXWWwpdE5zL+uRwNwGrVLFwpzcGnrrM/KF");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C409 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (1200637749L < key && key*key - key*2614669298L == -38831940270890701L) {
			next = new KeyStage929();
		}
		return next;
	}

	/**
	 * The append comes after getNext, so the builder only grows once a key has been read.
	 */
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		next.getCode(code);
	}

}
