/*
 * Reads a key that selects the single possible successor, appends this stage's part-3 fragment,
 * then lets the successor continue filling the same builder.
 */
package SCTF;

class ChainDelta extends KeyGatedStage1157 {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		code.append("xlXqya4WlyNNzaJfASx8rctoyVjin3u8GJ1rLcT+r9vL8Uw9");
	}

	@Override public void appendPart1(StringBuilder code) throws Exception {
		code.append("Z0Fx3hIKxT4heh3g0nlsqYLZHbkUYRmt/hPZfrexsEVSpxWj");
	}

	@Override public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		code.append("TuI4BGp2CnMlp8ZGY43PmI8LnYT0qluxNsjS15Q+d8zUkKgA");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		code.append("MQujs8W+YP3OuY4bJJIePmixZIn49jpGBLu5v72SHRAOHBeZ");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1193 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-2122968138L > key && key * key - key * -3922613702L == 59543719720018368L) {
			next = new KeyStage512();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart3(code);
		// If no branch matched, next is null and this call throws NullPointerException after the
		// part-3 fragment is already in the builder.
		next.getCode(code);
	}
}
