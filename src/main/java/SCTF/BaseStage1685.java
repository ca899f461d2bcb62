/*
 * Appends fixed fragments for parts 0, 1, 3 and 4 and reads a key that can lead only to
 * NextStageNimbus. In getCode it calls its own appendPart2 before recursing.
 */
package SCTF;

/**
 * appendPart2 always throws, so the getCode below always fails once getNext returns.
 */
class BaseStage1685 extends BaseStageLima {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("9kpXt3VCNHe/sYN0DP7YFYpwxej5YCnPVxbD7BeGhqDbFYUe");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("lBeA2gvXufVCPWWLKId2ah/HkRhVpVShbSU6/nqL8vkiMaNU");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("N6xYaNR+5nnkorT/3a8R9+Ps65XgVT3h7csqW5H151db5Mnf");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("kBVzec4jeLQukPGgBhSugq4UNOxnWlm9R21T8MrmfvOv/DS2");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1685 -> ?\nkey = ");
		key = scanner.nextLong();
		// The key must lie below the bound and satisfy the quadratic equality. Otherwise next
		// stays null, though getCode throws from appendPart2 before next is used.
		if(key<-1490679396l)if(key*key-key*-2155126707l==5556455623425240l)next = new NextStageNimbus();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// getNext still prints its prompt and consumes a key, even though the chain stops right
		// after.
		Abstract next = getNext();
		// This stage's own appendPart2 throws unconditionally, so next.getCode is never reached.
		appendPart2(code);
		next.getCode(code);
	}

}
