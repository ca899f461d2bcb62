/*
 * Reads a key to select FenStage or CodeStageSixteen, appends the inherited part 2, and continues
 * into the selected stage. The overridden parts 0 and 3 throw, and part 1 is not used by this
 * getCode.
 */
package SCTF;

class SegmentStage292 extends KeyStageUmber {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("kosACcGZL4qvtd//F4dawqYe1/W61jaSUqlPYc/RBt+SfoMW");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C292 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A negative bound for the first branch and a large positive one for the second mean at
        // most one assignment can happen.
        if (-130822694 > key && key * key - key * -283067260L == 3372669341331200L) {
            next = new FenStage();
        }
        if (734299223 < key && key * key - key * 1497981174L == 11294962374537387L) {
            next = new CodeStageSixteen();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart2(code);

		next.getCode(code);
	}
}
