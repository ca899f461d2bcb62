/*
 * A keyed chain step that reads a key and chooses a successor. It appends that successor's part 2
 * and then its own part 3, and continues the chain through the successor's getCode. Its part 4
 * always throws Exception("Nope!"), so a call to it ends the build with that exception.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage403 extends PuzzleGateGale {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("GTC3RDXT9FXbT+2f13GhHJADvxgb3XwQaKsEmL7x+BLSzg7g");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("T1aMOQAyBhBwRqVWVCZYmwGtfFfvU/di2Ja8kIC4W3QMy3yb");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("37nuBOGVPel1Ybn5Pw/7gKiWzwrnMlTukuX10ciTAp85GF3+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("iEMzKihLUDh87DBk6tZ6smsgMir1fzrSqt+Sa7nUbDBquZiz");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C403 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (1956487796 < key && key * key - key * 2268838410L == -11230908340941081L) {
			next = new KeyGatedStage1152();
		}
		// With the negative coefficient, this test reads key*key + key*2737382952 ==
		// 3320292183419113, and it only accepts keys below -1919218832.
		if (-1919218832 > key && key * key - key * -2737382952L == 3320292183419113L) {
			next = new ChainStage1698();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}
}
