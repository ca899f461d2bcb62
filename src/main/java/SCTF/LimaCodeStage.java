/*
 * Tests the key against three conditions leading to different next stages and appends the chosen
 * stage's part 0. It then calls this stage's appendPart3, which throws "Nope!" here, so getCode
 * ends with that exception and next.getCode is not called.
 */
package SCTF;

class LimaCodeStage extends ChallengeStage16 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("pKX7eE78NE1cifD830O2K4E77MZxfz5AUiG9fL3ZSZXGUEN7");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("4mlDpHBR6oW8S9hVComIqLEYChHXkWdTTHF9YU4hY7zRcoye");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C945 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (((476496417L < key)) && ((((key * key) - (key * 3885536655L)) == -16848855743385104L))) {
			next = new FragmentStageMu();
		}

		// The bounds below -1509010751 and below -782987367 overlap, so this test and the next can
		// see the same key; when both pass, KeyedCodeStage1227 is kept.
		if (((-1509010751L > key)) && ((((key * key) - (key * -3057013404L)) == -7777736079111488L))) {
			next = new KeyStage1134();
		}

		if (((-782987367L > key)) && ((((key * key) - (key * -3043107770L)) == 7363179120591696L))) {
			next = new KeyedCodeStage1227();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart0(code);
		appendPart3(code);
		next.getCode(code);
	}
}
