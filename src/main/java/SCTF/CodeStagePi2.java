/*
 * Reads a key to pick among three successors, appends the successor's part0, the inherited part1
 * and its own part4, then hands the builder to the successor.
 */
package SCTF;

class CodeStagePi2 extends AlphaKeyStage {

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("xEVECRrO4fMrLds/yrQFmII4jH1XnWmeNaj15lfXIi0pctJr");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C900 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key > 80946321L) {
            if (key * key - key * 170036819L == -1191056657265060L) {
                next = new KeyGateTen();
            }
        }
        if (key < -1266328106L) {
            if (key * key - key * -1375324432L == -16450878729436732L) {
                next = new ZetaStage();
            }
        }
        // This range lies inside the first, so when both tests pass the later assignment wins;
        // each test checks k*k - b*k == c in wrapping long arithmetic.
        if (key > 553352239L) {
            if (key * key - key * 3578381886L == -31896999258977565L) {
                next = new PuzzleStage12();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // next is used here first, so a key that set no successor fails on this call with
        // NullPointerException.
        next.appendPart0(code);
        appendPart1(code);
        appendPart4(code);

        next.getCode(code);
    }

}
