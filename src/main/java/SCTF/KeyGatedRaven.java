/*
 * Reads a key to select one of two stages and appends that stage's part 2 before delegating the
 * remaining build to it.
 */
package SCTF;

class KeyGatedRaven extends PuzzleStep1619 {
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("P7aybk7th5t94sFQFh9U8RAHWPJx1Eh968s/NY8RzBY2MSpT");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1672 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (1591390383L < key && key * key - key * 2016173312L == 20441009642128868L) {
			next = new KeyStage705();
		}
		// Both guards accept large positive keys, so a key satisfying both equations would end
		// with the second stage.
		if (726726682L < key && key * key - key * 4118149342L == 34974357017742984L) {
			next = new FountainRoom();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart2(code);
		next.getCode(code);
	}
}
