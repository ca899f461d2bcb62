/*
 * Chooses one of four successors from a key and passes the shared builder along; its own
 * appendPart2 throws while its other four overrides append, but getCode touches only the
 * successor's methods.
 */
package SCTF;

/**
 * appendPart2 throws; the others append.
 */
class PuzzleStageMike3 extends CipherStageNovember2 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("FpJ1hLfl0o9xDZnPsrmebyri+XMW4Zw5KoD82Yb2A18yvzMV");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("XKSXxoQnV0VgICKHyRdum+GjDSB2BBJd9QHim7GPPQxUr7Ej");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("YCYCHdposeQIAPKAd4jXcxyXwMQ6T4AdmcgDDHBg6qUnnPC+");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("cJF+sh8qVbCKXeXtHxGXRG6hvq7KpNNUYj1KSQ37h7fXC9Tk");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1867 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (1576722582L < key) {
			// Without overflow, a negative target with key above 1576722582 means key minus
			// 3411501861 must be negative, so matches lie between 1576722582 and 3411501861.
			if ((key * (key - 3411501861L)) == -22625905908716550L)
				next = new CodeStageDelta3();
		}
		if (-2599965992L > key) {
			// A positive target with key below -2599965992 needs key plus 3586766130 to be
			// negative as well, so only keys below -3586766130 match.
			if ((key * (key + 3586766130L)) == 3940558681394464L)
				next = new KeyStage696();
		}
		if (-532826646L > key) {
			if ((key * (key + 1204260436L)) == -5894146186233523L)
				next = new BaseStageGolf();
		}
		if (-795612981L > key) {
			// Every key below -795612981 also passes the -532826646 bound, so such a key meets
			// both quadratics and the later match replaces the earlier.
			if ((key * (key + 1983561514L)) == 33318077449731627L)
				next = new ChainStage1703();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Only the successor's appendPart4 is appended; this stage adds nothing of its own.
		next.appendPart4(code);
		next.getCode(code);
	}
}
