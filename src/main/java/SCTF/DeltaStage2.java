/*
 * Reads a key, picks one of two next stages, appends this stage's own part 1 and then lets the
 * chosen stage continue building the shared StringBuilder. PsiStage derives from it and replaces
 * its parts and its selection.
 */
package SCTF;

class DeltaStage2 extends CodeStage461 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("1N5tzIq2m3Cs2k8NyGFWl0U4j0AxgWFB3vPyLrumId+T6MA6");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("MblIxSvLZUcFUZ4Jy2TECaaQH8vYUWuDDfRJqAnEH6kypLU/");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("YducxUgT5xfAVjQ3OPgSDyoThCtRnzZQlhMAANEvgrSjaORE");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C473 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound -573977989 must be strictly greater than key before the quadratic test runs,
        // and long multiplication wraps on overflow.
        if (-573977989 > key && key * key - key * -4258217954l == -69523315090655304l) {
            next = new PuzzleStageHotel();
        }
        // Checked even after the first test matched, so a key passing both would end on
        // PebbleGate2.
        if (-1908511751 > key && key * key - key * -2404398858l == -2331066526691672l) {
            next = new PebbleGate2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only this stage's own part 1 string is appended here; everything after it comes from the
        // next stage.
        this.appendPart1(code);
        next.getCode(code);
    }
    
}
