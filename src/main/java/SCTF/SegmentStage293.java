/*
 * Appends its own parts 3 and 4 after reading a key, then continues the chain in whichever of two
 * stages the key selects. Parts 1 and 2 throw, but this getCode does not call them, so a matching
 * key carries the builder forward.
 */
package SCTF;

class SegmentStage293 extends KeyStageVesper {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("JlZhxr65wCv+YvgL68Tal1KAj1D0QpuLGn3ZIyEVnxVgj5a+");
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
		code.append("D6l69FBhT/CdwMb2Ixwn6lwIdJW+ZvHzJJW3FNmJ/lJqlzyp");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("2go1JFLRWyMp8/hyHU2M5zWLfOkqSAsJcq28LkcugjiuDUUv");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C293 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches accept only negative keys and their ranges overlap, so if a key satisfied
        // both equations, the later ChallengeStage979 assignment would win.
        if (-1072548701 > key && key * key - key * -1101291817L == -12151086818138662L) {
            next = new CodeChainStage353();
        }
        if (-1207980715 > key && key * key - key * -3917465193L == 23433603950554630L) {
            next = new ChallengeStage979();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart3(code);
		appendPart4(code);

		// Parts 3 and 4 are appended before this call, so they come before all text added by later
		// stages.
		next.getCode(code);
	}
}
