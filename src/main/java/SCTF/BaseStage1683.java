package SCTF;

/**
 * appendPart1 is inherited, and the other four append fixed fragments.
 */
class BaseStage1683 extends BaseStageJuliet {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("6TSpCiuwdzSQlRX2Hfw+WqlePc2QqPAY8EN4iVwcQHMXvx1Z");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("kx99rq1Gn4eMx2NXUB+YjKjcokSfb+0umdctTHBPD7SBz/L7");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("9tiQACC8YO2YhsWvnTAYwqHVWSkhh4Ez91ghejaQYJQKixxP");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("xz9ZdPFfQJT+kp3sO6cgRS0oyObvrH4JjrAEt2oA3YSORJd8");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1683 -> ?\nkey = ");
		key = scanner.nextLong();
		// This is a single negative-key gate. Any other input yields null and a
		// NullPointerException in getCode.
		if(key<-200856397l)if(key*key-key*-3057205055l==-3753347718562344l)next = new KeyStage1119();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This stage's appendPart0 and appendPart4 are appended, both overridden with fragments here, before control
		// passes to the next stage.
		appendPart0(code);
		appendPart4(code);
		next.getCode(code);
	}

}
