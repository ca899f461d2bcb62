/*
 * Chooses KeyStage585 or KeyStage438 from the key, then lets the successor append its part four
 * and continue the chain; part one is inherited from KeyGatedStage1746.
 */
package SCTF;

class CipherStageJuliet2 extends KeyGatedStage1746 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("njlpm5TMxyoEDeCsQrdtB8mh+8xj4F63VRN0V1hdJvmenLlm");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("QA5k609wqAasImJUZHYE4ye2AocRq6XlCd0iyMA6E6KNBvdB");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("nuy+huEWQpVbkl7rcvsP8no6RUnLHte4fgM9XxEMgP8g1jbO");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1800 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (6179725 < key && key * key - key * 22462262L == -88064590787061L) {
			next = new KeyStage585();
		}
		// The bound lies outside int range, hence the long literal. For large negative keys,
		// key*key and the second product can exceed the long range and wrap.
		if (-2412128142L > key && key * key - key * -4222819247L == 59291358843402600L) {
			next = new KeyStage438();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// If no branch matched, next is null and this call throws NullPointerException before
		// anything is appended.
		next.appendPart4(code);
		next.getCode(code);
	}
}
