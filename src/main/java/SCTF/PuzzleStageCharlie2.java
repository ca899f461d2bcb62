/*
 * A chain stage whose getCode reads a key and has the chosen stage append its parts 1, 2 and 4, in
 * that order, before running that stage's getCode.
 */
package SCTF;

class PuzzleStageCharlie2 extends HarborGate {
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("FGJoSVLQ8OVveFh4fnDyQNVVg90QN8Psc1XTMg+x6CKzQ7pd");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("N7SOEiK/DnFc+Vj+OatyjR7eUM4pdy9JH0nuL8XsXQhjkaY3");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1408 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (-368537773L > key && key * key - key * -2808888585L == -46098936550091250L)
			next = new KeyStage681();
		if (-1851420068L > key && key * key - key * -2747133566L == -7600628686162525L)
			next = new CodeSegmentMaple();
		if (-789519299L > key && key * key - key * -1922329086L == 11976937777109251L)
			next = new CipherGateSummit();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// getNext runs first, so the key is read even if a later append throws. A null successor
		// throws NullPointerException at the first append.
		Abstract next = getNext();
		next.appendPart1(code);
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
