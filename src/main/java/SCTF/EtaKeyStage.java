/*
 * Selects a following stage from a key and adds none of its own parts in getCode. It appends the
 * next stage's part 4, and then that stage's getCode continues on the same builder.
 */
package SCTF;

class EtaKeyStage extends CipherGateGlacier {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("8PCynuNu7Ud/ZBIbFh4M8EdCVkomgpll0CCK1WTm8vTDOSkY");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Cm86kumt6QzwSynrriMzzSb2XTxjo21dl8JawruMkF9aOU7D");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("/3zzh/tkZYCPU1m4rg4bBjv/7UQ2Femr7FbLv65OTPPDk8fq");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C877 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both tests use an upper bound, so only negative keys below it can pass. If a key also
		// meets the second test, that test replaces the first choice.
		if ((-683734951) > key && (key * key - (-1190829306) * key) == (-18506180910786309l)) {
			next = new KeyGatedCodeStageTen2();
		}
		if ((-2096967520) > key && (key * key - (-2668105271l) * key) == (-43394909933108998l)) {
			next = new ThresholdStage();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}

}
