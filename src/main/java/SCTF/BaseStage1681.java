package SCTF;

/**
 * Every fN except appendPart2 appends a fragment, and appendPart2 always throws.
 */
class BaseStage1681 extends BaseStageHotel {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("n0X8N1ZZmOnMg209YRXvYpT2u7AWCtFGCZIrBz9rvwtqTSvO");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("LqTMdMtjWWwws1S3tqawLPlyR2NavKtFRnV6vNd0EjJ5mu/Y");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Hcilgj8U54efccCrqd2GEY4qSx+j2oBh8clOwTUwExSzao3z");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("cxqpqnxznLdSzK0fnrYqyafSEf/rJM2gCgLAxst6IF5n60tW");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1681 -> ?\nkey = ");
		key = scanner.nextLong();
		// This is the only route onward. Without a key above the bound that satisfies the
		// equation, next stays null.
		if(key>452161111l)if(key*key-key*3678818703l==30830050537430040l)next = new KeyStage1397();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Three fragments are appended in order: own appendPart0, then next's appendPart1, then next's appendPart2. Any throw
		// stops the sequence.
		appendPart0(code);
		next.appendPart1(code);
		next.appendPart2(code);
		next.getCode(code);
	}

}
