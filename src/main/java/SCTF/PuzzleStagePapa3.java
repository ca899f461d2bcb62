/*
 * Reads a key, picks one of three successors and appends only that successor's appendPart0 before
 * recursing into it, so none of this class's overrides runs from its own getCode.
 */
package SCTF;

/**
 * Extends NextStageNimbus; appendPart1 and appendPart2 throw, appendPart4 appends.
 */
class PuzzleStagePapa3 extends NextStageNimbus {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("NRF/o4CZzeeIMU2EaNUpShn/RlzZqgi4aUXwHInULRnmeEy0");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C187 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (744554857 < key) {
			// Without overflow, the negative target limits matches to keys between 744554857 and
			// 3699963223.
			if ((key * (key - 3699963223L)) == -57998947449216960L)
				next = new KeyGatedCodeStage239();
		}
		if (2240957475L < key) {
			// A key above 2240957475 also passes the 744554857 and 119155383 bounds, so it meets
			// all three quadratics, and the last matching test sets next.
			if ((key * (key - 2882139580L)) == -47086360802541124L)
				next = new KeyGatedStageEcho2();
		}
		if (119155383 < key) {
			if ((key * (key - 1992426596L)) == -15279725801472900L)
				next = new ChallengeStage980();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Only the successor's appendPart0 is appended before recursing.
		next.appendPart0(code);
		next.getCode(code);
	}
}
