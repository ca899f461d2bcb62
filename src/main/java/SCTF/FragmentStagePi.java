/*
 * Reads a key that can select one of three next stages. It appends that stage's parts 3 and 4 in
 * order, uses none of its own parts, and then delegates.
 */
package SCTF;

class FragmentStagePi extends KeyedCodeStage1230 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("aiOIoiUcf6AmqJ5jh45a+7HTnnTW+EKO/7XJc6BcAKXe+KmT");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("8Py8Mpt6wwbnq4rPtxd4nXrLbchBqpDHAG7C+Scr1YD1v50s");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("WlI8+I9YEiAhVb2M2JwadzXTr3GwzI04JSul2SpSMmHPEzNw");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("l7rZtBb/2rU3r6kXpZ+C10bPK1+ykZEymRY+XNltAtdg/xs9");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1270 -> ?\nkey = ");
		long input = scanner.nextLong();
		// The branches run in order, and a later match overwrites next.
		if (256595188L < input && input * input - input * 1620442935L == 16260597428735200L) {
			next = new ChainStepE();
		}
		if (-3713455020L > input && input * input - input * -3903271413L == -49147689443095332L) {
			next = new AlderGate();
		}
		if (2011911988L < input && input * input - input * 3008836339L == -27985277525991258L) {
			next = new PuzzleStage833();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// An unmatched key leaves next null, so this call fails with nothing appended.
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
