/*
 * A chain stage with a single possible successor. getCode reads a key, appends this stage's part 4
 * and passes the builder to that successor's getCode.
 */
package SCTF;

class PuzzleStageFoxtrot2 extends JadeGate {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("uOboHSnWASNAsgHE71dXFWM9dg9KnYIfGVEdXQHsEomDmt5G");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("tTbWcTMulFnDElmZH/ea6bVVsbltrgNpP33JBKrt6RD8ieVT");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("uMaKJ6IDyjpHzO/SCLx7xRT/xYtPWNTUohwNvDw/BNpTwrkb");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1410 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (153568822L < key && key * key - key * 2910399422L == -33495994269867825L)
			next = new KeyGatedStage1747();
		// With only one test, any other key returns null. getCode then fails with
		// NullPointerException at next.getCode, after part 4 has already been appended.
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
