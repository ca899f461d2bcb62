/*
 * Reads a key to choose the successor, appends the successor's part-4 fragment, then delegates the
 * rest of the build to it; this stage's own part 1 is not used by getCode.
 */
package SCTF;

class ChainIndia extends StageEmber {

	@Override public void appendPart1(StringBuilder code) throws Exception {
		code.append("r0Zi/edyqvbtvAuyZ4vZiFXOc19Abd3XqUg2A7VFXU7HTeo/");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1198 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-1436891124L > key && key * key - key * -1853759481L == -4068284083019288L) {
			next = new KeyedCodeStage38();
		}
		if (2040167389L < key && key * key - key * 3050384757L == -24540207855916520L) {
			next = new KeyChainStage1557();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// On no match next is null, and this line throws NullPointerException.
		next.appendPart4(code);
		next.getCode(code);
	}
}
