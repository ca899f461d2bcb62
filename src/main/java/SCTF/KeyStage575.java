/*
 * Gates on a key with two conditions. It appends the chosen stage's part 0, then this stage's
 * inherited part 1, then recurses. Part 0 throws; parts 2, 3 and 4 append fixed fragments that
 * this getCode never uses directly.
 */
package SCTF;

class KeyStage575 extends GatedStageD {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("mDxkS9M0XWu5kl+QbvSR/peUmsHeoqTaANq7UNx8Soh4682N");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("gikB3DdJpXAPgfYXZwk8MhjRojzfG7p8+uTkepH2T36AicqW");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("deOy3ClhG6zVLXN1b6pHRbEYstUE30168VSyQ5rOzenSgPm1");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C575 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (229436290L<key && key*key - key*2473719364L == -34671408519131008L) next = new KeyStage711();
		// The second equation is tested even when the first has already matched, because the tests
		// are independent ifs.
		if (104477369L<key && key*key - key*3156730078L == -10613341487007760L) next = new KeyedCodeStage1228();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		// appendPart1 is not overridden here, so the superclass implementation decides what is
		// appended.
		appendPart1(code);
		next.getCode(code);
	}
}
