/*
 * Extends SegmentStage292, making part 0 throw and supplying parts 2, 3 and 4, with its own key
 * check. getCode appends this class's parts 2 and 3, then continues in PuzzleStage15 or
 * KeyGatedSable, whichever the key selects.
 */
package SCTF;

class SegmentStage303 extends SegmentStage292 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("KNakxX3I/WLTv0kgaxlAZUZUCOYjIzmi8T1qEtZfKEDp8YNt");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("NF/QD+Id8vOEomi5HL/lOyQmujeo7wvbl+0yrP8nYIlmK43/");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("H44wgvV0L2j1TxpE74ubl12oiyW4mi8haohj4jsvc9X5XgRY");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C303 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Opposite sign bounds mean at most one branch matches. With none, next stays null, and
        // next.getCode throws NullPointerException after parts 2 and 3 are already in the builder.
        if (1031155548 < key && key * key - key * 2694460809L == 1517333447095686L) {
            next = new PuzzleStage15();
        }
        if (-183562031 > key && key * key - key * -2084377766L == 3431797635908795L) {
            next = new KeyGatedSable();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart2(code);
		appendPart3(code);

		next.getCode(code);
	}
}
