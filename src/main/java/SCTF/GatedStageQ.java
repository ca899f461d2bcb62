/*
 * Extends GatedStageA but replaces its key gate and build order. The key picks one of two
 * successors, and the part 4 inherited from GatedStageA is appended before delegating.
 */
package SCTF;

class GatedStageQ extends GatedStageA{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("BUV+DTLBs11ovWsuRnRwzt+Jg6PThr3ZYNMoIbxT25umZQh5");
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
		code.append("iuRBzR2K/tUbPbUi7dOvEDVRvrafuyzM1YS4jdaanGUTsQXA");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C568 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both gates need a negative key below a bound and an exact quadratic match. The bounds
		// overlap, so the later test wins if both pass.
		if(-783122570 > key && (key*key) - (key * -4212423155l) == -17254721935167846l) {
			next = new LoomStage();
		}
		if(-510263833 > key && (key*key) - (key * -1389856271l) == -20885132645559148l) {
			next = new CodeStageBravo2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Part 4 is not overridden here, so this appends GatedStageA's part 4 fragment.
		appendPart4(code);
		next.getCode(code);
	}
}
