/*
 * Chooses one of two next stages by key, then calls this stage's appendPart1 and appendPart4.
 * appendPart4 throws "Nope!" here, so getCode stops after whatever appendPart1 adds and does not
 * reach next.getCode.
 */
package SCTF;

class KiloCodeStage extends ChallengeStage15 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C944 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (((366631026L < key)) && ((((key * key) - (key * 635126667L)) == -9134802206442542L))) {
			next = new CodeStageMu2();
		}

		// A positive right side with key above 8708138 means key must exceed 293387069 when the
		// product does not wrap.
		if (((8708138L < key)) && ((((key * key) - (key * 293387069L)) == 926079749053316L))) {
			next = new KeyStage57();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
