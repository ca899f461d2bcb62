package SCTF;

/**
 * Reads a key to select one of three following stages. It appends part 4 through the inherited
 * appendPart4 and then hands the builder to the selected stage.
 */
class KeyStage809 extends KeyGateThirteen {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("28DioGc2dEDfpz0w2eulD5pylXueRXZpjWxJiViTo9jVcivT");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("uIhOvSWOQxLuEq/hvDReqKureoABI1GLdNO4NmEejerfRqub");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("X8GrR6I2lnp2V70iSwGldQDMyD/YeZWZbg917JQ3rAdoPhQr");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("tqkomnFJMV103qlCHlmxsCiHvMkUOpRnfvBonJCrTEHgF9AH");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C809 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Branches one and three both require negative keys, and their bounds overlap below
		// -1359933606. A key passing both tests ends with KeyGateStageSage because that assignment
		// comes last.
		if (-697908878L > key && (key * key - key * -1528899939L == -9404261153672378L)) {
			next = new SegmentStage292();
		}
		if (1203312596L < key && (key * key - key * 3293590557L == -37585284583731620L)) {
			next = new FenStage();
		}
		if (-1359933606L > key && (key * key - key * -2032775393L == 12170913321461394L)) {
			next = new KeyGateStageSage();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The key is read before this append, so the prompt appears before any text is added for
		// this stage.
		appendPart4(code);
		next.getCode(code);
	}
}
