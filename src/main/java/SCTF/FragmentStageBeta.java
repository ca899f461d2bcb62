/*
 * Reads a key and picks one of three possible next stages. It appends that stage's part 0 and then
 * this stage's inherited part 2, and delegates the rest to the next stage.
 */
package SCTF;

class FragmentStageBeta extends CodeStageLima {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		// Parts 0, 1 and 4 throw instead of appending, so any caller that reaches them through
		// this stage stops with that exception.
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("SOdvzyttXFeIqUGASziPYDx+0aNREADXTS8sGk3d3Jvv2SJm");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1258 -> ?\nkey = ");
		long input = scanner.nextLong();
		// The branches are tested in order with wrapping long arithmetic, and the last one whose
		// bound and equation both hold decides next.
		if (405715973L < input && input * input - input * 563549249L == -5700931147798518L) {
			next = new ChallengeStage8();
		}
		if (-37559108L > input && input * input - input * -854673517L == 248654412569108L) {
			next = new ChainTango();
		}
		if (-173864329L > input && input * input - input * -1395504846L == 23536589571148495L) {
			next = new KeyGatedCodeStageEcho();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart2(code);
		next.getCode(code);
	}
}
