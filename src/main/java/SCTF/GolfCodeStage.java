/*
 * Picks one of two next stages from the key, then calls this stage's appendPart0 before
 * delegating. appendPart0 throws "Nope!" here, so getCode ends with that exception and the chosen
 * stage's getCode is not invoked.
 */
package SCTF;

class GolfCodeStage extends ChallengeStage11 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("tmDdkI1gbS9T91+1gsDKeBVOLnpd2dfc8UXnjD4Gba6RidWP");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("X6JOFGORUPMSfH0C65EMlInxM4naXtaFjrHbT3VRckGyvPvV");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C940 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (((-267820558L > key)) && ((((key * key) - (key * -3426916417L)) == -10428982719677202L))) {
			next = new PuzzleStep1617();
		}

		// The right side is negative, so key*(key-175631705) must be negative. With key above
		// 139083061 and no overflow at these sizes, that means key must also be below 175631705.
		if (((139083061L < key)) && ((((key * key) - (key * 175631705L)) == -208202219101614L))) {
			next = new KeyGateStage77();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		appendPart0(code);
		next.getCode(code);
	}
}
