/*
 * Single-branch gate: a negative key chooses the following stage. getCode then appends that
 * stage's part 1 and this class's part 3 before passing control on.
 */
package SCTF;

class KeyGateLima2 extends CodeStageTheta {
	KeyGateLima2() {
		super();
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("RddF3gCoSSYmIHOHbq64NB4pOrIgwJNH36ytwh71xWUKM1ae");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("DMGl45TNKlHErJFt7/H/fzEaYCnR40O1NUA/VNcmtprY2lss");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C630 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Key must be below -147140252 and satisfy key*key + 188289328*key == -456525114904572 in
		// long arithmetic.
		if(-147140252L > key && (key*key - key*-188289328L == -456525114904572L)) {
			next = new StageEmber();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		// Own appendPart3 appends a fixed fragment, so the builder grows by the next stage's part
		// 1 followed by this part.
		appendPart3(code);
		next.getCode(code);
	}
}
