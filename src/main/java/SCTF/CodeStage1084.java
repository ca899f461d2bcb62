/*
 * Reads a key to pick one of two next stages, then calls this stage's first fragment, which
 * throws. So getCode always ends in an exception after the key is read, and the chosen stage's
 * getCode is never reached.
 */
package SCTF;

class CodeStage1084 extends KeyStageLotus
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("D9hOh1zQ+GBllLdwp/R2F61q+CK4FkuRLvtT46omBTPs7Bq0");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("r3hjg8a65eoeIVeFOoa8D2LBLCPZRSqWgZLxZKjQSAMBmL40");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("1PoKIHXIAW8VV1fXzWCWD/qtyQJOL9DzcBX5iLIKB1WL4bpN");


	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1084 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both branches need positive keys above their bounds. No match leaves next null.
		if(  1661143720L < key && key*key - key * 3476213294L == -114182099142609L ) next = new KeyGatedCodeStage240();
		if(   188248422L < key && key*key - key * 1111940862L == -2248657597411997L) next = new KeyGatedStage1750();
		return next;
	}


	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		this.appendPart1( code );
		next.getCode( code );
	}

}
