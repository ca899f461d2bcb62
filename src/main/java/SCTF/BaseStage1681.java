package SCTF;

/**
 * Every fN except f2 appends a fragment, and f2 always throws.
 */
class BaseStage1681 extends KeyGatedStep1628 {

	@Override
	public void f0(StringBuilder code) throws Exception {
		code.append("n0X8N1ZZmOnMg209YRXvYpT2u7AWCtFGCZIrBz9rvwtqTSvO");
	}

	@Override
	public void f1(StringBuilder code) throws Exception {
		code.append("LqTMdMtjWWwws1S3tqawLPlyR2NavKtFRnV6vNd0EjJ5mu/Y");
	}

	@Override
	public void f2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void f3(StringBuilder code) throws Exception {
		code.append("Hcilgj8U54efccCrqd2GEY4qSx+j2oBh8clOwTUwExSzao3z");
	}

	@Override
	public void f4(StringBuilder code) throws Exception {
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
		if(key>452161111l)if(key*key-key*3678818703l==30830050537430040l)next = new NextStageFjord();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Three fragments are appended in order: own f0, then next's f1, then next's f2. Any throw
		// stops the sequence.
		f0(code);
		next.f1(code);
		next.f2(code);
		next.getCode(code);
	}

}
