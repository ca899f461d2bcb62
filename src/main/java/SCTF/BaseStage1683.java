package SCTF;

/**
 * f1 is inherited, and the other four append fixed fragments.
 */
class BaseStage1683 extends KeyGatedStep1630 {

	@Override
	public void f0(StringBuilder code) throws Exception {
		code.append("6TSpCiuwdzSQlRX2Hfw+WqlePc2QqPAY8EN4iVwcQHMXvx1Z");
	}

	@Override
	public void f2(StringBuilder code) throws Exception {
		code.append("kx99rq1Gn4eMx2NXUB+YjKjcokSfb+0umdctTHBPD7SBz/L7");
	}

	@Override
	public void f3(StringBuilder code) throws Exception {
		code.append("9tiQACC8YO2YhsWvnTAYwqHVWSkhh4Ez91ghejaQYJQKixxP");
	}

	@Override
	public void f4(StringBuilder code) throws Exception {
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
		if(key<-200856397l)if(key*key-key*-3057205055l==-3753347718562344l)next = new NextStageJasper();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This stage's f0 and f4 are appended, both overridden with fragments here, before control
		// passes to the next stage.
		f0(code);
		f4(code);
		next.getCode(code);
	}

}
