/*
 * Picks a successor from a console key, appends this stage's part-1 fragment, calls the inherited
 * appendPart2, then delegates to the successor.
 */
package SCTF;

class ChainEcho extends KeyGatedStage1158 {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart1(StringBuilder code) throws Exception {
		code.append("kwxNdm2tKewY0+RKuLvuHRmtC2YGW4iyNPUTs9uysGvC7wkB");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1194 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-474676114L > key && key * key - key * -3921571013L == -4260574514622702L) {
			next = new KeyedStageOscar();
		}
		// This test runs after the first with no else, so if both held, the KeyStageNine instance
		// would replace the first choice.
		if (-3018241593L > key && key * key - key * -3120484282L == 18639102160907144L) {
			next = new KeyStageNine();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart1(code);
		// appendPart2 is not overridden here, so its output comes from KeyGatedStage1158 or above.
		appendPart2(code);
		next.getCode(code);
	}
}
