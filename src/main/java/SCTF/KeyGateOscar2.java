/*
 * Reads one key to reach a single following stage. getCode appends this object's part 0 and then
 * its inherited part 2, without touching the next stage's fragments, and then recurses.
 */
package SCTF;

class KeyGateOscar2 extends CodeStageMu {
	KeyGateOscar2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("mCzGIfHyv6nU81to46sc5rKgQ2nE9zRlCZCGxeR1S6ZRg6Bh");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("K0PAblwT/sxtFL2XvTkgKBcNEpcTKUe8renLX5o7HFfs45fi");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C633 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Key must exceed 228907260 and satisfy key*key - key*1206264598 == 19313721905390999 in
		// long arithmetic.
		if(228907260 < key && (key*key - key*1206264598L == 19313721905390999L)) {
			next = new CodeStageRho2();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The key is read before these appends, so a failed test throws only at next.getCode,
		// after both fragments are added.
		this.appendPart0(code);
		this.appendPart2(code);
		next.getCode(code);
	}
}
