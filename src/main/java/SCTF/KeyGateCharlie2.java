/*
 * Gate whose getNext reads a key and returns one of two stages, or null. getCode appends the
 * chosen stage's part 1, then its own part 4, before recursing into that stage.
 */
package SCTF;

class KeyGateCharlie2 extends CodeStageAlpha3 {
	KeyGateCharlie2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("6kZD34i3Nyzjb8bGFqbrPLpIhPLVl7J4QG+wTQthZ6Xo+e51");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C622 -> ?\nkey = ");
		long key = scanner.nextLong();
		// This test needs a key below a negative bound and solving k*k + 3649465271*k ==
		// 4426107171550946 in long arithmetic. The second test wins if both hold.
		if(-2186945940L > key && (key*key - key*-3649465271L == 4426107171550946L)) {
			next = new ChainStage1698();
		}
		if(3393107827L < key && (key*key - key*3599886028L == -46078104702697987L)) {
			next = new KeyGatedCodeStageFifteen();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		// Own appendPart4 throws here, so the chain ends with that exception once next.appendPart1
		// succeeds.
		appendPart4(code);
		next.getCode(code);
	}
}
