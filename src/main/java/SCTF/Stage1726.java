/*
 * Reads a key that picks one of three following stages, then appends this object's part 0 and the
 * next stage's part 4 before recursing.
 */
package SCTF;

class Stage1726 extends KeyGatedRaven {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("UpPdF9Wz4zFCCYLF/2NxgWPFrp+pWbOfE2POvvFAJJ29foV+");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("B0nKaUOjoBHVZWPL50IixjZrd+vAHI1kbyk89Rm5v92Xl9dg");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1726 -> ?\nkey = ");
		final long key = scanner.nextLong();

		if (238902098 < key &&
			key*key - 1294153872*key == -14368034168774975L)
			next = new CipherStageMike2();

		if (-921400859 > key &&
			key*key - -1267783809*key == 4326229813469292L)
			next = new ChallengeStage972();

		if (1385337580 < key &&
			key*key - 2352996098L*key == -28305334390712925L)
			next = new KeyStage819();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart0 is not overridden here, so the inherited version runs. Only the part 4 text
		// comes from the stage that was selected.
		appendPart0(code);
		next.appendPart4(code);
		next.getCode(code);
	}

}
