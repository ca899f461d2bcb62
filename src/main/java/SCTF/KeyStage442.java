/*
 * Reads one key and may route to StageGranite, PuzzleStageIndia3 or KeyStep1652, depending on
 * which bound and quadratic equality it satisfies. getCode asks the chosen stage for its part 3
 * fragment, then hands the same builder to that stage's getCode, so none of this class's own
 * fragments are appended there.
 */
package SCTF;

class KeyStage442 extends PuzzleStage14 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("S45iKy0Ume3uxU4sFAaTb40YT4+TRikg0FavRG7pa7qbdRcx");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+rRzGaP5nqgK7lUY0FX8qpYFeML22JIvK6E0MvuRZ1o4p8LZ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("GzACEcJGdOTJOVmwkHmK2ztlzEDLWi9Hl6hFoVohXi+Z2i5G");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C442 -> ?\nkey = ");
        // Keys below -1315707521 also pass the -449450683 bound; if both equalities held, the
        // KeyStep1652 branch, tested later, would win.
        long key = scanner.nextLong();

        // only a key solving one range and quadratic check selects the next stage
        if (-449450683L > key && key * key - key * -1063526352L == 380355504951888L) {
            next = new StageGranite();
        }

        if (391773209L < key && key * key - key * 510989640L == -2347804168316775L) {
            next = new PuzzleStageIndia3();
        }

        if (-1315707521L > key && key * key - key * -3392633179L == -8386508518058220L) {
            next = new KeyStep1652();
        }

        // A null result leads to NullPointerException at next.appendPart3 in getCode, before
        // anything is appended.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart3(code);
        next.getCode(code);
    }
}
