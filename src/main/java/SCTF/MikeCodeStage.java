/*
 * Selects KeyStage1447 when the key test passes, then calls the inherited appendPart0 on this
 * stage and delegates to the chosen stage's getCode. The parts 2 and 4 defined here are not used
 * by this getCode.
 */
package SCTF;

class MikeCodeStage extends ChallengeStage17 {
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("rxLR6XPKHomP1WNRMfI7eaxmLMVuIfthWDVuNXMaR/E897uO");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("oVq/GpJuRLvx/4arbcfipwlCqMlzgy0yiWIyDNfWrMSQ39vc");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C946 -> ?\nkey = ");
		long key = scanner.nextLong();

		// On a failed test next stays null, and next.getCode throws NullPointerException after
		// appendPart0 has run.
		if (((59494975L < key)) && ((((key * key) - (key * 482910650L)) == -1139631587788089L))) {
			next = new KeyStage1447();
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
