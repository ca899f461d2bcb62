/*
 * Selects one of two successors from the typed key, appends this stage's part-3 fragment and the
 * successor's part-4 fragment, then lets the successor continue the build.
 */
package SCTF;

class ChainFoxtrot extends StageAsh {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		code.append("wx2hEi90I9qX8s2L8PyVIF/QkudScsNTcHZk0YI6oxZa+Z7L");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		code.append("COcmvGO8+CFDKBsckaeusV5wkHq4AQJ/pfA+VI1zc/LnvMK+");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1195 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (519288561L < key && key * key - key * 1726610777L == -16887162833599426L) {
			next = new KeyStage443();
		}
		if (884341062L < key && key * key - key * 2024936398L == -19696197278052000L) {
			next = new KeyStage504();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart3(code);
		// This uses the successor's own part 4, so the line fails with NullPointerException when
		// getNext found no match.
		next.appendPart4(code);
		next.getCode(code);
	}
}
