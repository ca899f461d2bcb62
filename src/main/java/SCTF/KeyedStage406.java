/*
 * A keyed chain step with three candidate successors. In order, it appends the successor's part 2,
 * its own part 3 (inherited from the parent class), and the successor's part 4, then continues
 * through the successor.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage406 extends PuzzleGateJade {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Fdffakfp+PpSsMwo8j+4G2b955pNaUtKkT2wSJyReqcAP4bF");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C406 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (1057021576 < key && key*key - key*2997033240L == -46505595413237324L) {
			next = new RhoStage();
		}
		if (2090980837 < key && key*key - key*4202915138L == -6579035564416536L) {
			next = new KeyGateHotel();
		}
		// The tests run in sequence with no else, so when a key meets more than one of them, the
		// later match replaces the earlier one.
		if (2242625460L < key && key*key - key*2820464555L == -7439425614359544L) {
			next = new KeyGateStage1965();
		}		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2(code);
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
