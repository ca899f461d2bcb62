/*
 * Subclass of SegmentStage29 that replaces parts 0 and 3 and the key check. Its getCode appends
 * only the chosen stage's part 3 before continuing there, so the inherited throwing appendPart4 is
 * not reached from this getCode.
 */
package SCTF;

class SegmentStage30 extends SegmentStage29 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("kpI5+cnNS5H1IPtOG4GcHUz4b2cLwClftp9bn2TjWXgLUt1Q");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("zoKxvpvJn0I15ZTlQiDLHLpob1/xOztlG04lwNS28nT5VH4a");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C30 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-926932548 > key && key * key - key * -3613175295L == -22777049121476804L) {
            next = new FragmentStageLambda();
        }
        // 3871856348 exceeds int range and needs the L suffix; this branch and the negative one
        // above cannot both match.
        if (3871856348L < key && key * key - key * 4197150323L == 65129242979917424L) {
            next = new KeyGateStage597();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		next.appendPart3(code);

		next.getCode(code);
	}
}
