/*
 * Reads a key to pick the successor, then writes the successor's part-2 fragment and this stage's
 * part-4 fragment before delegating the rest of the build to that successor.
 */
package SCTF;

class ChainBravo extends KeyGatedStage1155 {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		code.append("FrbCgx5yzxDJeakYwWrZXwjk4xgsh3Ze4dPuSYqmkIOy8VuL");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		code.append("/Il3PcbjiWAgp8hy7BDOTArY1/rFMYnlxAqfzVcTw4j9bHLS");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1191 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-404839975L > key && key * key - key * -2401657253L == -29077896509481670L) {
			next = new KeyedStage368();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
