/*
 * Selects a successor from a console key, then tries to append this stage's part-3 fragment and
 * the successor's part-4 fragment before delegating to the successor.
 */
package SCTF;

class ChainJuliett extends StageFern {

	@Override public void appendPart1(StringBuilder code) throws Exception {
		code.append("4HPm/S/S/dY5HTtgWuHaxnBf8/d8l8gKLav2LazQ1hbarMOn");
	}

	@Override public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1199 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (2250159310L < key && key * key - key * 2750900632L == 42235848619641044L) {
			next = new CodeStageRomeo();
		}
		// This test accepts only keys below its negative bound.
		if (-976869469L > key && key * key - key * -1020330404L == 8061945851411712L) {
			next = new ChainTailMaple();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// appendPart3 here always throws "Nope!", so getCode stops at this line and nothing is
		// appended by it.
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
