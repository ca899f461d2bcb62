/*
 * Stage with one accepted key, below a negative bound, leading to MikeStage. getCode adds this
 * object's part 3 and then the successor's part 4 before recursing.
 */
package SCTF;

class CodeStage456 extends KeyStage444{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Ai+k/ZxCFj5/6aVGZWO3sb5jgl4QlPctnnmAy5kyb/vKs69/");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("sWn8VasNBWwRCUVgQQnZBosoBl1Lldy2F6SYpp6+emB+kq4e");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("D895wVAQQWc1tpRyir17bfY1u3X3zcdsv+Ml2mjW/m/Ik9Z7");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("etKp21cpCFewywtqBwwN4Eo/raChis4i2tDthxCFxs51qy7w");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C456 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// Subtracting key times a negative literal adds key times its magnitude, so the test is
		// key*key + 3853653350*key. Both long products can wrap.
		if (key < -332885944L && (key * key - key *  -3853653350l) == 14246021777175824L) {
			next = new MikeStage();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// The prompt and input come before any append. An unmatched key leaves next null, and the
		// part 4 call then throws.
		Abstract next = getNext();
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
