/*
 * Chooses a successor from the key, appends the successor's part-2 fragment followed by this
 * stage's part-3 fragment, then delegates the remaining build to the successor.
 */
package SCTF;

class ChainMike extends StageGranite {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		code.append("LfUvhbrHiJDZ2d4jrb6rqFne6esYvV3o18pl+zblZ45fKOso");
	}

	@Override public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		code.append("IZvGBBf6rOI5QnSSyJfng8x5XS5LiEXsjErACY59LKo8VdQ+");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1200 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (8698609L < key && key * key - key * 2090040025L == 34704820175944874L) {
			next = new GatedStageG();
		}
		if (381032395L < key && key * key - key * 773454997L == -191833404104496L) {
			next = new PuzzleEcho();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart2(code);
		// This stage's own part 3 is appended after the successor's part 2, so the fragment order
		// alternates between objects.
		appendPart3(code);
		next.getCode(code);
	}
}
