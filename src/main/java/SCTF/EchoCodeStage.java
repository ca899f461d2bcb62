/*
 * Reads a key, selects one of two later stages, and appends only the selected stage's part 4
 * before delegating to its getCode.
 */
package SCTF;

class EchoCodeStage extends ChallengeStage10 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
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
		code.append("0b2zqbOO79Fy06BKdkaUwrKMbIlC5KAOe+iLrGV7y/+I0CaI");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C939 -> ?\nkey = ");
		long key = scanner.nextLong();

		// key*key exceeds the long range once the magnitude of key passes 3037000499; after that
		// the product wraps, and the comparison is made on the wrapped value.
		if (((538591806L < key)) && ((((key * key) - (key * 2950402099L)) == 24804569599899882L))) {
			next = new KeyGateNovember2();
		}

		if (((-64199018L > key)) && ((((key * key) - (key * -291426283L)) == -4232854333709016L))) {
			next = new KeyedStage233();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart4(code);
		next.getCode(code);
	}
}
