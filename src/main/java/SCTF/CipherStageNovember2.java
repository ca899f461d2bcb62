/*
 * Reads a key that can select PuzzleStage1813, then calls its own part four. That method throws,
 * so getCode ends with that exception after the key is read and before the successor runs.
 */
package SCTF;

class CipherStageNovember2 extends KeyGatedStage1750 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("2rJddppdbjU5/kmrHFhhSQVJW75/cpBhJYMr0s4ARhwGeQ1W");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("pujrDvU4/01L2BpMga+AINRs6JWKlEYSceBs3OYYUOQM/p3r");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1804 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The right side is negative, so without wraparound key*(key-2270753833) must be negative.
		// That needs key below 2270753833 as well as above 2000468984.
		if (2000468984 < key && key * key - key * 2270753833L == -22784223095430990L) {
			next = new PuzzleStage1813();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
