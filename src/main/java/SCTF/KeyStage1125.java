/*
 * Chooses among four following stages by key and interleaves text: this stage's parts 0 and 2
 * alternate with the chosen stage's parts 1 and 3, then the chosen stage's getCode continues the
 * chain. Part 1 of this class throws, but getCode asks the chosen stage for part 1 instead.
 */
package SCTF;

class KeyStage1125 extends KeyedCodeStage1091 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("TauKCGrjFHa13xJFPnrjuo/OSYHmF8dYLpuk0L6dy3n/4Nmj");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("yD6bjeNcpeS7e1eCo7Hpgmm4nznAXLW+GB7Z8zMxKeKb0iM7");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("pjwQ8mkeyBj1Ke+wm0YL68jB8mSmWpRtn/MPQvzoBIJ7U++t");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Gqm5rRqfd//v2jCYoUs28AkgP1PXoWQ6yYPyfyWy6qIIwoju");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1125 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (-1790086451 > key && (key*key - key * -1841691756) == 8441821210163680L) {
			next = new CodeStageTheta2();
		}
		if (655080448 < key && (key*key - key * 1715965409) == 27936609819234270L) {
			next = new PuzzleStage83();
		}
		if (-997893274 > key && (key*key - key * -2290949586L) == -4839513117278400L) {
			next = new KeyGateStageQuill();
		}
		if (-1644952303 > key && (key*key - key * -2542440775L) == -34296402414862500L) {
			next = new ChallengeStage98();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// With next null, part 0 is still appended before next.appendPart1 throws
		// NullPointerException.
		this.appendPart0(code);
		next.appendPart1(code);
		this.appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
	
}
