/*
 * Reads a key that chooses between two following stages. getCode then appends this object's part 0
 * and continues in the chosen stage.
 */
package SCTF;

class Stage1729 extends KeyGatedStageAlpha {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("kalHkCxNTC476FV/WsuqBFdVrmjOLZrdYPahpgq1sqHHhEAl");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("h29NwkGwTmMXcMzX93pra8Z09Br6P7lE1zZzkR9GU/YLGFct");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("QRxVQEB+e1Xqbku87ym/9AsI99SiCXkyTq8qPOfL4d6bbVc1");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1729 -> ?\nkey = ");
		final long key = scanner.nextLong();

		if (2204817656L < key &&
			key*key - 2460878582L*key == 2441417055763608L)
			next = new KeyGatedCodeStageTen();

		if (1653004180 < key &&
			key*key - 4141662350L*key == 58270372160357904L)
			next = new ChallengeStage7();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This class's appendPart0 throws Exception("Nope!"). After the key has been read, getCode
		// stops here with that exception, and next.getCode is never reached.
		appendPart0(code);
		next.getCode(code);
	}

}
