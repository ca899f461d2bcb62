/*
 * Picks one of three following stages from a key, then appends its own parts 0, 1 and 2 in that
 * order before delegating. Part 2 throws "Nope!" on an instance of this class, so getCode cannot
 * get past appendPart2, and whatever parts 0 and 1 added stays in the builder.
 */
package SCTF;

class OmicronKeyStage extends KeyGatedStage855 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("zqB56h2qcrDintnfiZ2SwsChaauDYX4a9adM5jlrbpFCC3R2");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("5iDCcoUAg4ZeOwRCYZ6rqsx9zOFF+Zs58mkNlAYA+vuiMb1e");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("HFdY1GyLD9ENdnpsnfVM0a40J+0a08Wispj2htDjnyZYT3Aa");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C884 -> ?\nkey = ");
		long key = scanner.nextLong();
		if ((-2112095553) > key && (key * key - (-3004096607l) * key) == (4213239970543644l)) {
			next = new KeyStage1140();
		}
		// Two tests here use lower bounds and one uses an upper bound; the last test a key meets
		// sets next.
		if ((504886987) < key && (key * key - (1441124775l) * key) == (12609104352731334l)) {
			next = new BaseStageBravo();
		}
		if ((422023061) < key && (key * key - (4240138031l) * key) == (1604742885231122l)) {
			next = new CipherGateVortex();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}

}
