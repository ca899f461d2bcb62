/*
 * Chooses the following stage, possibly Stage173, from a user-entered key. It then adds its own
 * part 2 and hands control to the chosen stage's getCode.
 */
package SCTF;

class Stage1727 extends KeyGatedSable {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("QaSMQ+o6bgsTXf8KhGwD7wAXAKkh68FsxFc6yJ4xZOk59+Ye");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Eo92T6p/djxHXZW71052zQsH8fI0s/zb5ePPNaGChTuZFP2A");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Vqdsq+FUSvyCDU4CvoGinihGRIR8QRIRl9QJkPlry+Fz523D");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1727 -> ?\nkey = ");
		final long key = scanner.nextLong();

		if (-84095114 > key &&
			key*key - -426975623*key == 339317373016874L)
			next = new KeyStage506();

		if (-3242310084L > key &&
			key*key - 221162887*key == -213139443084982L)
			next = new Stage173();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This call is made on this object, not on next, so the appended text is the part 2 string
		// defined above whichever stage was chosen.
		appendPart2(code);
		next.getCode(code);
	}

}
