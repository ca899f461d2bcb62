/*
 * Reads a key and selects one of three next stages through bounded equations. It appends the
 * chosen stage's part 1, then its own part 2, and hands the builder to that stage's getCode. Its
 * parts 0 and 4 throw, but getCode here calls neither.
 */
package SCTF;

class KeyStage702 extends KeyStage682 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1XQYQRycKw+KnipBwVGITOUmkHm2o6ypvcVomGwRVb51irlq");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("QRBOIvpJTgUNPrNcyb8Yv4pl1TPDTudUhKw7kijTdM0ZPTP7");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("bcGq4S3Y8P95WOMwpWRe0CGGFsu7EJXa42md6pbB7hjQeLt/");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Stays null if no equation holds, in which case next.appendPart1 throws a
        // NullPointerException before anything is appended.
        Abstract next = null;
        System.out.println("C702 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The bound only requires the key to be below -105842064, and the wrapped equation does
        // the real selection.
        if (-105842064 > key && key * key - key * -3084860728L == 49445373698859729L) {
            next = new KeyGateLima();
        }

        // A lower bound paired with a negative constant, so the accepted key makes key * key less
        // than key * 1260106333L in wrapped long math.
        if (951504317L < key && key * key - key * 1260106333L == -13672502927063416L) {
            next = new PapaCodeStage();
        }

        // This is checked last, so it takes precedence over an earlier match.
        if (13035700 < key && key * key - key * 112647385L == -117433497715306L) {
            next = new KeyGatedSegmentP();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        // This stage's own part 2 follows the next stage's part 1, and swapping the two calls
        // would swap the order of the output.
        appendPart2(code);
        next.getCode(code);
    }
}
