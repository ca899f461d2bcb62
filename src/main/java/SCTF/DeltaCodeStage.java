/*
 * Chooses between two follow-on stages from the entered key, asks the chosen stage for parts 1 and
 * 2, and then calls this stage's appendPart4. Since appendPart4 throws "Nope!" here, getCode stops
 * at that call once the next stage's parts have been appended.
 */
package SCTF;

class DeltaCodeStage extends ChallengeStage8 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Cfk/vmvlFNR9JXNezEbdTnprwFA8SG8K+dlkc/GaRnL4P6wB");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C938 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (((-515404029L > key)) && ((((key * key) - (key * -1727503301L)) == 27824606314384742L))) {
			next = new NextStageFern();
		}

		// This check runs even after the first one has matched, so a later match overwrites next.
		if (((645925563L < key)) && ((((key * key) - (key * 4089527871L)) == 39864761638033060L))) {
			next = new KeyGateEcho();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart1(code);
		next.appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
