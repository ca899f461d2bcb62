/*
 * Reads a key to choose a successor, then appends the successor's part-0 fragment, this stage's
 * inherited part 2 and the successor's part-3 fragment, in that order, before delegating.
 */
package SCTF;

class ChainLima extends StageBirch {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		code.append("t3GW9/AXqGJLkKGy78yaCD5zhmF9SPfAGgy+yeSaBYBKFnhB");
	}

	@Override public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		code.append("TLmhFEr/j7Fb0veBVVJL4GNdhzBymlziyWOYIt6kkjO/wRoW");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C120 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-736219900L > key && key * key - key * -1158998733L == 2991253760235738L) {
			next = new NextStageNimbus();
		}
		// A later match overrides an earlier one.
		if (-2834223659L > key && key * key - key * -3856997333L == 13631803756100160L) {
			next = new KeyStageMike();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// This is called on the successor first, so with no match next is null and
		// NullPointerException arises here before any append.
		next.appendPart0(code);
		appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
