/*
 * Stage with two successors. getCode adds this object's part 0 and then the successor's part 3,
 * then recurses into the successor.
 */
package SCTF;

class CodeStage463 extends KeyStage451{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("cd6efY8yKg1Nt4zwxF0iqPnM/Ykxy7y374xl9CTNJYmyjRfp");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("XfP32G5jCpuqksO5CTK3/Eq2Fsqka6mJP3x4cIZTnXWSYoBN");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("jaQKn+y0VBqEdEmeWKfopThNUh6qQst3DcUHFgVv1LsCMgfp");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("mZ0+RvDaKqD9kLIAw9ClPcYhIcVjkLZfePyXSlIJKEzXsrqZ");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C463 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// This test pairs a negative bound with a positive coefficient: for a negative key,
		// subtracting 3601063095*key adds a positive term to key*key. Both long products can wrap.
		if (key < -2562025306L && (key * key - key *  3601063095l) == -20850645072063644L) {
			next = new CodeStage1062();
		}
		if (key > 1426863975L && (key * key - key *  1759002092l) == -24725373174986835L) {
			next = new CodeStage801();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This stage's own fragment goes first and the successor's goes after it, so swapping
		// these calls changes the built string.
		appendPart0(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
