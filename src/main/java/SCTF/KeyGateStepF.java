/*
 * Reads a key and picks one of two next links. getCode appends the link's part 1 and then this
 * object's own part 4 before recursing into the link. Parts 1 and 3 of this class throw, while
 * parts 0, 2 and 4 append fixed strings.
 */
package SCTF;

class KeyGateStepF extends KeyStage707 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("U5Zps0NIcxtOIjCnxozHPHkWpNJOIoehKL2nF0CmnfCumAAS");
    }

    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("mP2X8hrvukfMk44e3HNZQcxXz+qA5f1pRgvmT/xJusvHL9eX");
    }

    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("unO22q45SDR3b/hU7urbUz1DMyzfkD/sQz1Rhz0+c3tYtdlU");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C728 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (794280087 < key && key * key == key * 2023222318L + -25081203270939256L) {
            next = new KeyChainStage1562();
        } 
        // Both bounds are positive and overlap above 794280087, so if both equations held, the
        // PuzzleNovember assignment would win.
        if (23467782L < key && key * key == key * 1450557271L + 19553999281006952L) {
            next = new PuzzleNovember();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
