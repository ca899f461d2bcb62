/*
 * Reads a key to pick one of two successors, then builds its share of the code: the successor's
 * part 1 followed by this stage's fixed part 3, before the successor's getCode appends the rest.
 */
package SCTF;

class KeyedStageCharlie extends KeyGatedCodeStageFourteen2 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("1lmWmnxjiLbIFStewJXzXKFWSkbtPUuGNqHcBl9wuBNX1LxN");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		// Throws, so any caller asking this stage for part 1 stops the build there.
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("BJ7gBW6ROEGGHgU9QRVWNgD3ABI10BKZGl3G7yQWzSxPmOlr");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("iwLRh31sElZrxTooq+62Ek318O81Ola4/LcRSUsuXssSsJsO");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1342 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (-225991146L > key && (key * key) - (key * -1210552063L) == 17262921529746348L) {
			next = new KeyStage711();
		}
		if (-631088168L > key && (key * key) - (key * -4124343605L) == 13892713829339000L) {
			next = new KeyedCodeStage1228();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		// Appending follows call order, so the successor's part 1 comes before this stage's part 3
		// in code.
		next.appendPart1(code);
		this.appendPart3(code);
		next.getCode(code);
	}
}
