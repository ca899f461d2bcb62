/*
 * A key-gated stage whose getCode mixes parts from the chosen stage and from itself: next's part
 * 0, then its own part 2, then next's part 3, then the recursion. Parts 1, 2 and 3 throw here;
 * part 4 appends fixed text.
 */
package SCTF;

class CipherGateLagoon extends KeyStage817 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("RTdNI8d3nuw7w6Xzv1MI7Wc4KI7M9g/1uKRcZRM4YUhBqxYP");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C844 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (744210428 < key) {
            // Positive keys above 744210428 and negative keys below -1638378966 cannot overlap, so
            // at most one branch assigns next.
            if ((key*key) - (key * 2784234959L) == 9375811111622360L) {
                next = new KeyGatedStageBravo();
            }
        }

        if (-1638378966 > key) {
            if ((key*key) - (key * -2642634630L) == -17136468653218544L) {
                next = new CopperStage();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        next.appendPart0(code);
        // This is Lagoon's own appendPart2, which throws, so getCode stops here with an exception.
        // Only next's part 0, if it succeeded, has been written; next.appendPart3 and next.getCode
        // are never reached.
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
