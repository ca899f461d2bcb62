/*
 * Picks one of three successors from the key read in getNext, appends this stage's part-0
 * fragment, calls the inherited appendPart4, then hands the shared builder to the successor.
 */
package SCTF;

class ChainKilo extends RouteDelta {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		code.append("eXdtHLAdPgbZeYF5/g6KucVYscUFI6D39LdaQ1ztMSQhrtKO");
	}

	@Override public void appendPart1(StringBuilder code) throws Exception {
		code.append("UaHQoQ86iUxId+DzaVUFpSztRo1NFjbxzaXKTV2ddGam4mPw");
	}

	@Override public void appendPart2(StringBuilder code) throws Exception {
		code.append("b/b6PPlTeRQ0uQa6y2541/hoQySdJQxbaylEEoeIk9SnqbgH");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C12 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (2705626617L < key && key * key - key * 4065306566L == -32274514763206240L) {
			next = new KeyGatedStage1989();
		}
		if (-1910347370L > key && key * key - key * -2528392433L == -19072555199254920L) {
			next = new KeyGateOscar2();
		}
		if (-1366846181L > key && key * key - key * -1931150693L == -30270368980823212L) {
			next = new CodeStageRho2();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart0(code);
		// appendPart4 is not overridden in this class, so what it adds comes from RouteDelta or
		// above.
		appendPart4(code);
		next.getCode(code);
	}
}
