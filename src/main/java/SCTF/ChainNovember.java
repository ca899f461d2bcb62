/*
 * Reads a key to select one of two successors, appends that successor's part-4 fragment and
 * delegates to it; this class overrides only parts 3 and 4, both of which throw, and getCode calls
 * neither.
 */
package SCTF;

class ChainNovember extends StageGranite {

	@Override public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1201 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-43183253L > key && key * key - key * -65100605L == 1102536184904154L) {
			next = new KeyStageTwoFiftyFive();
		}
		if (169142334L < key && key * key - key * 207724995L == -1287623643198516L) {
			next = new PuzzleStageKilo();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
