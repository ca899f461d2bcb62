/*
 * Selects one of two following stages by key, then calls this stage's appendPart2, which throws
 * "Nope!" here. getCode therefore stops there, before the chosen stage's part 3 or its getCode is
 * reached.
 */
package SCTF;

class PapaCodeStage extends KeyStage920 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Rk5I55lcOtHpwSF/QM5mq+poFOSsfpzxovS5fjSTFt0ga2+P");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C949 -> ?\nkey = ");
		long key = scanner.nextLong();

		// A key above 1233068461 with a negative right side must be below 1617971734 while the
		// products stay in long range.
		if (((1233068461L < key)) && ((((key * key) - (key * 1617971734L)) == -1701513406006288L))) {
			next = new KeyGatedSegmentP();
		}

		if (((-105268563L > key)) && ((((key * key) - (key * -148767662L)) == 2090709033705903L))) {
			next = new KeyGatedStage1744();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
