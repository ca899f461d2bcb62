/*
 * Reads a key to choose among three successors, appends this stage's part 2, which is inherited
 * rather than overridden here, and then calls the chosen successor's getCode.
 */
package SCTF;

class KeyedStageNovember extends PuzzleFoxtrot {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("+UzckoF60av4Ivzn4yZjpYcv/svy4jmYfCjtHU2fFLtnmfZu");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("n8bSRlLA5pnQ/IuQ86wpWJ71mgsYPNJEWQOtbCKrsUUsLn2Y");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1352 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (1248913764L < key && (key * key) - (key * 1776537051L) == -4644786084571800L) {
			next = new PuzzleStage1();
		}
		if (877659925L < key && (key * key) - (key * 1187378856L) == -8958056567155655L) {
			next = new CodeSegmentZephyr();
		}
		// All three branches require positive keys above bounds that overlap, so the last matching
		// branch decides next.
		if (843600973L < key && (key * key) - (key * 4216565197L) == -3397514137079412L) {
			next = new KeyGatedStage1755();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		this.appendPart2(code);
		next.getCode(code);
	}
}
