/*
 * Has one branch, to ChallengeStage978, taken for keys below -1654287628 that satisfy the
 * quadratic test. getCode appends that stage's part 0 and then calls this stage's appendPart2,
 * which throws "Nope!", so appendPart4 and next.getCode are not reached on this path.
 */
package SCTF;

class QuebecCodeStage extends KeyStage92 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("V4sIZ0i7/7/0ZvPfdLyDiZTZM10Z2usOTRqf98usPYSSQSDx");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Q+sTgFn+9Lfm+WEAy6iGQKKmRe8o0xOXj03E5QFX8I4EOVBe");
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
		code.append("Qnt02up/JesfI0Mcsf+RkBalFEBktbu0sSrtJjvB/55Kb/KN");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C95 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (((-1654287628L > key)) && ((((key * key) - (key * -1850658117L)) == 11751052867915384L))) {
			// No other branch exists, so any other key leaves next null, and next.appendPart0
			// throws NullPointerException.
			next = new ChallengeStage978();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart0(code);
		appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
