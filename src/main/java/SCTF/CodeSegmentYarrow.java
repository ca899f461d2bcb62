/*
 * Reads a key to choose between two stages, appends that stage's appendPart3 and appendPart4
 * fragments in order, and recurses. Its own parts 1 and 2 supply fragments to predecessors, and
 * part 3 throws.
 */
package SCTF;

class CodeSegmentYarrow extends KeyGateNovember2 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("kskiAcrL/R8UQrQj77NT59vlkRoHAyivx9q0lXPdsAZ7rCvu");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("wysz35OGK87/lSWhmwvoPoZIveWEnuMyNHcHumcNKICH40p2");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Any predecessor asking a Yarrow for part 3 aborts the chain with this exception.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C651 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-879223064L > key && key * key - key * -890699314L == 4926765340955535L) {
            next = new Stage1734();
        }
        // Both branches require negative keys. If both matched, the later assignment to
        // KeyGateAlpha would stand.
        if (-2115785864L > key && key * key - key * -3759318306L == -7006362248783393L) {
            next = new KeyGateAlpha();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If the chosen stage throws from either part, the chain ends before next.getCode runs. A
        // null next throws NullPointerException here instead.
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
