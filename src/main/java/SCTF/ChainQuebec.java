package SCTF;

/**
 * Chooses among three successors from a console key, calls the inherited appendPart3 on the shared
 * builder, then lets the successor continue; the part-2 and part-4 fragments overridden here are
 * not used by getCode.
 */
class ChainQuebec extends StageIris {

	@Override public void appendPart2(StringBuilder code) throws Exception {
		code.append("u7SfLcuEKGLeEeJ/nOOf78ymGiTW6VwQQZ2nlbxgcyNl1YVQ");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		code.append("jbxkMgVlZLXo8Kh1BoeH28zM7pOTjfqGW3JDPwU7guOjhNrW");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1204 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-1641234583L > key && key * key - key * -2628074176L == -31549779347087823L) {
			next = new KeyStage53();
		}
		// Only this test uses a positive bound; the first and third accept keys below negative
		// bounds.
		if (3300195436L < key && key * key - key * 3616424333L == 53458662365047098L) {
			next = new KeyGatedStage86();
		}
		if (-526753315L > key && key * key - key * -1640995772L == -25698754455706692L) {
			next = new PuzzleOscar();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart3(code);
		next.getCode(code);
	}
}
