/*
 * Accepts a single key form, which leads to KeyStage1132, and appends that stage's part 0. It then
 * calls its own appendPart1, which throws "Nope!" here, so getCode leaves with that exception and
 * next.getCode is not reached.
 */
package SCTF;

class CharlieCodeStage extends ChallengeStage7 {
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
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("DjWF1as0BdhzvkIUCNNGDTucx4KoLrB2U1g5/2cuDyad3MjD");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C937 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Any key not below -3185789548 leaves next null, so getCode fails at next.appendPart0
		// with NullPointerException.
		if (((-3185789548L > key)) && ((((key * key) - (key * -3989077611L)) == -33613610229619988L))) {
			next = new KeyStage1132();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart0(code);
		appendPart1(code);
		next.getCode(code);
	}
}
