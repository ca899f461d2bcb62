/*
 * Reads a key choosing PuzzleStep1613 or KeyedStageQuebec, then calls its own appendPart2, which
 * throws. This stage adds nothing to the builder, and next.getCode is not reached on a
 * SegmentStage294 instance.
 */
package SCTF;

class SegmentStage294 extends KeyStageWillow {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("J53GhG0kPt6hZxOqDWT2q9nuegZjD3UrHsrVKlSsGwyZ7nzn");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("1ATRnLgP6HTP4BvxJCYs9Lrsn7NaIipwik8YXHpnDU0vAiKF");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C294 -> ?\nkey = ");
        long key = scanner.nextLong();
        // key*key - key*(-3645621105) equals key*(key + 3645621105). Java long arithmetic wraps on
        // overflow, so the comparison is against that wrapped product.
        if (-1012668554 > key && key * key - key * -3645621105L == -52574792972113926L) {
            next = new PuzzleStep1613();
        }
        if (775622392 < key && key * key - key * 1601482677L == 21600771376400424L) {
            next = new KeyedStageQuebec();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart2(code);

		next.getCode(code);
	}
}
