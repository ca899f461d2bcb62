/*
 * Picks the next stage from a typed key and appends that stage's parts 2 and 3. It then calls its
 * own appendPart4, which throws, so the builder keeps the two appended parts as the exception
 * propagates.
 */
package SCTF;

class SegmentStage290 extends KeyStageSable {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("TKxllAvEaoSex04qBrS7HWr4cyHCVORevG9C5nG9lGtnxmBL");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("YBeups7ZukfEneDTneWFnRpG6MgqvYa2FlpOrXfa4Vfh5r2f");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("J5KavmWw5I8Hg/eGzyEnJS4qLvXCgshwzvWXWi0Zxm/qD9Zv");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Rsx9ANKQkRG9GG99eLGSxHvP1YM5gk8GQmZTZ/UBA45Alcaz");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C290 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1108340104 < key && key * key - key * 3557337168L == -3486268194687792L) {
            next = new KeyGatedCodeStageOne();
        }
        // This range overlaps the one above, since every key above 1108340104 is also above
        // -6568672, so a key meeting both equations ends with FlintGate, the later assignment.
        if (-6568672 < key && key * key - key * -14096427L == -24859963706480L) {
            next = new FlintGate();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		// getNext must run first because it reads the input and decides whose parts are appended
		// here; a null result makes this line throw NullPointerException.
		next.appendPart2(code);
		next.appendPart3(code);
		appendPart4(code);

		next.getCode(code);
	}
}
