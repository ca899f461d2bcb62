/*
 * Reads a key and chooses a successor before calling its own appendPart0, so the prompt is printed
 * and the key consumed even though that call ends the chain; the appendPart2 and appendPart3
 * overrides append, but getCode does not use them.
 */
package SCTF;

/**
 * Overrides appendPart0 and appendPart4 to throw.
 */
class PuzzleStageJuliet3 extends CipherStageKilo2 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("zdmIl3VXE9TnO89jgTPMUQ1/WsxSNHoL57CxBsLOUb5LKkZE");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("TLAMay3Q+AJ2B5M2EQz7kr+XQZDj0mMzbQJbmP/2ikZTjHpm");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1864 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (2717031241L < key) {
			// Without overflow, a positive target with key above 2717031241 means key minus
			// 3408821411 must be positive too, so only keys above 3408821411 can match.
			if ((key * (key - 3408821411L)) == 647957630596776L)
				next = new KeyGateThirteen();
		}
		if (1317198419 < key) {
			if ((key * (key - 2934765206L)) == 46793041539186600L)
				next = new CodeStage124();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart0 always throws, so getCode never recurses past this stage.
		appendPart0(code);
		next.getCode(code);
	}
}
