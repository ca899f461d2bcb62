/*
 * Extends SegmentStage289 and overrides every part except part 0, plus the key check and getCode.
 * After the key selects one of three stages, getCode appends the inherited part 0, the chosen
 * stage's part 1 and this class's part 2, then continues in that stage.
 */
package SCTF;

class SegmentStage300 extends SegmentStage289 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("zt2cfAxPz1plXNFt7QPoYVc/IxVNMtPxcw5UEcKdG+EMGDru");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("JjEG3Gbp9JvLRl/lTkaGZmvFqhoEDqSLveTEDDh4p2aQz+3Y");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Nx07uStfKf3qS5/vK2a4sMvEzYf77jPFQyMxhkZZPjMf4JxE");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C300 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three branches take positive keys with overlapping ranges, so if several equations
        // held, the last matching branch, KeyGateBirch, would be returned.
        if (1751576354 < key && key * key - key * 2051810379L == 28065154999496130L) {
            next = new ChainBaseC();
        }
        if (1026866573 < key && key * key - key * 1735239288L == 6185137098835225L) {
            next = new KeyGatedSegmentJ();
        }
        if (2012061969 < key && key * key - key * 3800255071L == 18564586190164922L) {
            next = new KeyGateBirch();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		// appendPart0 is inherited from SegmentStage289, so its text is that class's part 0.
		appendPart0(code);
		next.appendPart1(code);
		appendPart2(code);

		next.getCode(code);
	}
}
