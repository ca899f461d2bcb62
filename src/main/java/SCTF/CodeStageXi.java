/*
 * Uses a typed key to choose among three next stages, then appends the chosen stage's parts 1 and
 * 4 and delegates to it. Its own parts 0, 2, 3 and 4 append fixed text and part 1 throws.
 */
package SCTF;

class CodeStageXi extends KeyGateStage596 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("4h9TyR8oyuqQxRVgYWXYFO9HIImkq+VTghKtqzMFGvG63F4j");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ORG74P+AyljxKtTItNcuMf1y3FNAFXvKqZKDRtI15iXyLalp");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("FB3TK5xHujPonWif/OBBLI1S6Nk34Cj8EmIdcvsKSyh0SRoQ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("SG0eGD2WZTPK05VF3RX10LFELUFGc4qzScdrH1ePJBsjbrOt");
    }

    /**
     * For the second test, every key above 3087098826 is already past 3037000499, so key*key
     * exceeds the long range and wraps. That equality is therefore checked on wrapped 64-bit
     * values.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C615 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (148934204L < key && key * key - key * 258637489L == -1748645567661780L) {
            next = new PuzzleCharlie();
        }
        if (3087098826L < key && key * key - key * 3133305320L == 25932811886721456L) {
            next = new ChainStageAD();
        }
        if (1069659331L < key && key * key - key * 1831680515L == 2424309742316256L) {
            next = new PuzzleStageLima2();
        }
        return next;
    }

    /**
     * A null next throws NullPointerException at next.appendPart1, before anything is appended.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
