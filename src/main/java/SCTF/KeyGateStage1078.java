package SCTF;

/**
 * Reads a key to select one of two follow-on stages, writes that stage's parts 0 and 2, and
 * delegates to it; its own overrides only throw.
 */
class KeyGateStage1078 extends PuzzleStageSierra {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1078 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1347406263L > key && key * key - key * -2017048205L == -12871583790485574L) {
            next = new JadeKeyStage();
        }
        // Unlike the first test, this one needs a positive key above the bound, so the two cannot
        // both match.
        if (413845905L < key && key * key - key * 2268563405L == 37897239031180086L) {
            next = new StageDune();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
