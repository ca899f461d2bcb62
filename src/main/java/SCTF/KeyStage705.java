/*
 * Prompts for a key and picks one of four next stages, then calls its own part 1, which always
 * throws. So getCode never appends anything or reaches the chosen stage, whatever key is entered.
 */
package SCTF;

class KeyStage705 extends KeyStage684 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("peAfjBdTjs2A+uCdZSE197aVNQ0x5RZWqeEpeWKataMpzTNY");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // A null result never surfaces as a NullPointerException, because getCode throws at
        // appendPart1 before next is used.
        Abstract next = null;
        System.out.println("C705 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Key 0 fails -188267544L > 0, so the product is skipped. Positive keys can only reach the
        // checks at 924 and 932.
        if (-188267544L > key && key * key - key * -434552973L == -3611133596362626L) {
            next = new FountainRoom();
        }

        if (444165596L < key && key * key - key * 452672615L == 2604805725616224L) {
            next = new UplandGate();
        }

        if (-1129632012L > key && key * key - key * -3981467445L == -26446372996971546L) {
            next = new ChallengeStage6();
        }

        // This is the last check, so a match here overrides any earlier one, including the
        // lower-bounded check at 924.
        if (2087555717L < key && key * key - key * 3422633363L == 8564910553685214L) {
            next = new MarbleGate();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Throws on every call, so appendPart4 and next.getCode after it are unreachable in this
        // class.
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
