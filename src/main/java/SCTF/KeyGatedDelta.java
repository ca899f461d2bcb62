/*
 * Chooses among three later stages by key, appends only its own part 3, and continues with the
 * chosen stage's getCode.
 */
package SCTF;

class KeyGatedDelta extends PuzzleStep1609 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("PpKFqpWH1WhlRzHUkobxXciKC/Chu1Hb/thn3chUNQ0NiAOL");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("RvVPWyvoBvVo5aeO4xwV97QerePVgj/+wYkM/6SE4G0V9JlN");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1660 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (166984885L < key && key * key - key * 2233688446L == 24522974804379800L) {
			next = new KeyStage440();
		}
		if (-1629835643L > key && key * key - key * -1987210638L == 2668751064193615L) {
			next = new KeyedCodeStage1229();
		}
		if (532705893L < key && key * key - key * 842751338L == -2835322044206805L) {
			// The checks are separate ifs, so when more than one holds the last match is kept;
			// when none holds next stays null and next.getCode throws NullPointerException.
			next = new PuzzleStage17();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// appendPart1 throws, but getCode never calls it.
		appendPart3(code);
		next.getCode(code);
	}
}
