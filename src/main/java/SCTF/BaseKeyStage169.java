package SCTF;

/**
 * appendPart4 always throws. appendPart1 is inherited and used by getCode.
 */
class BaseKeyStage169 extends KeyStep164 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Usx99yFK3ndIBW6m70pXlJWcejWWijc04+hp6YM3zOcfJXb3");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("S0wEekVr75JWtIDBnwAavLsCFG323rAbUizTruXsYNSBucZL");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("eaI0XQtm7qfxyNqA4DxMoeT/ZzojFgmo74KxUEeU9FGSVjMo");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C169 -> ?\nkey = ");
		key = scanner.nextLong();
		// This is a single gate requiring a key below the negative bound. Otherwise next is null.
		if(key<-2922075580l)if(key*key-key*-3198022074l==44140103465588731l)next = new KeyGateStageNell();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The next stage's appendPart0 is appended before this stage's inherited appendPart1, then recursion
		// follows.
		next.appendPart0(code);
		appendPart1(code);
		next.getCode(code);
	}

}
