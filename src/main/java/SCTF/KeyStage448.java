/*
 * Specializes KeyStage436 by overriding its fragments, key check and getCode, so the KeyStage436
 * gate never runs for this class. Up to four stages can follow, each behind a bound and a
 * quadratic equality. getCode interleaves the next stage's part 2, this class's part 3 and the
 * next stage's part 4 before that stage's getCode continues.
 */
package SCTF;

class KeyStage448 extends KeyStage436 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Replaces KeyStage436's part 0 with a throw; getCode here does not call part 0.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("XOv5MAelcEAYKbkOThHcNrC9JHH6XYwSpcv0eZlVwDeEdqiO");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("CeBwtZ8kkY98saqKyoiH2Ir+HMU59/xEUc5h/F7c7JC7H61d");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("v3lwaTrk+NU8RnXRPRryn2/oJouzLzDn08XF5t9mFJYSeO9o");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C448 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving one range and quadratic check selects the next stage
        if (50479112L < key && key * key - key * 170166113L == 1305801267189870L) {
            next = new PuzzleStageOscar3();
        }

        // Keys below -1372917527 also pass the -641068568 and -555126115 bounds, so several
        // equalities are tested for them, and the last one that holds decides next.
        if (-641068568L > key && key * key - key * -2090024976L == -14207943574044L) {
            next = new CodeStage80();
        }

        if (-1372917527L > key && key * key - key * -1872279809L == 23941063450156512L) {
            next = new PuzzleStageKilo2();
        }

        if (-555126115L > key && key * key - key * -3946628505L == -10574444512641926L) {
            next = new CipherGateTundra();
        }

        // A null next makes getCode throw NullPointerException at next.appendPart2, before this
        // class's part 3 is appended.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart2(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
