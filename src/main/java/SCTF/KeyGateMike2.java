/*
 * Reads a key that unlocks one following stage. getCode mixes sources: this object's parts 0 and 2
 * are appended first, then the next stage's part 4, and the chain continues in that stage.
 */
package SCTF;

class KeyGateMike2 extends CodeStageKappa {
	KeyGateMike2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("0UFTAN3XOK6OmefdEIHfgWBjtTAKR/hXNq5W/H6BKHo4dbuT");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("bvD1ydDSMY+VeOvycRnK4/RBDA2ehCAXtI2Jio0+3wR+GuMd");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("jFAtu0vNLKKj6eASKJvig8fqmP1mH6lPp7IezACG62fQ0wJk");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C631 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Key must exceed 71626272 and satisfy key*(key - 974762314) == 3616011656509751 with
		// wrapping long multiplication.
		if(71626272 < key && (key*key - key*974762314L == 3616011656509751L)) {
			next = new KeyChainStage1556();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		this.appendPart0(code);
		// appendPart2 is not overridden in this class, so the inherited version runs here.
		this.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
