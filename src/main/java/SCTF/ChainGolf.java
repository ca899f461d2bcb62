/*
 * Reads a key to choose between two successors, then appends this stage's part-0 fragment and the
 * successor's part-1 fragment before delegating to it.
 */
package SCTF;

class ChainGolf extends StageCedar {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart2(StringBuilder code) throws Exception {
		code.append("d++2gdKHW4eb0QMmeiFz/pEre/LF4KexZbTLCoQTCvwEToN/");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		code.append("wRSHWIZymxVKOm8Cqp0XEmDs/cswFSJlLmV1YQp+fe9cgxJO");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1196 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (353930441L < key && key * key - key * 431398847L == -2331073240250860L) {
			next = new TrialGateCobalt();
		}
		if (1812114818L < key && key * key - key * 3496424510L == 30564926890626051L) {
			next = new CodeStage1245();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// appendPart0 here always throws "Nope!", so getCode ends at this call, and the
		// successor's fragment and getCode are not reached.
		appendPart0(code);
		next.appendPart1(code);
		next.getCode(code);
	}
}
