package SCTF;

/**
 * Part 2 throws. Parts 0, 3 and 4 append fixed chunks.
 */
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
		Abstract sg = null;
		System.out.println("C884 -> ?\nkey = ");
		long t = scanner.nextLong();
		if ((-2112095553) > t && (t * t - (-3004096607l) * t) == (4213239970543644l)) {
			sg = new KeyStage1140();
		}
		if ((504886987) < t && (t * t - (1441124775l) * t) == (12609104352731334l)) {
			sg = new BaseStageBravo();
		}
		// Passing this test selects CipherGateVortex, the base class of EpsilonKeyStage, rather
		// than a key stage.
		if ((422023061) < t && (t * t - (4240138031l) * t) == (1604742885231122l)) {
			sg = new CipherGateVortex();
		}
		return sg;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// Appends parts 0, 1 and 2 in order. Part 2 throws here, so the call ends before
		// next.getCode runs.
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}

}
