/*
 * Reads a key and picks one of three next stages. It then appends its inherited part 0, the
 * stage's parts 1 and 2, and its own part 3, and recurses. Here part 2 throws, and parts 1, 3 and
 * 4 append fixed text.
 */
package SCTF;

class KeyStage1451 extends PuzzleStageCharlie2 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("P4ZE+sF5JV5+RqmPNYCsiOQlsQP5+OoOPHU2Hkdy1hBXlmGM");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("YinLUniEvhVDkcv8x7jP7UEnD3P94F1Uh5WcAe2Af6w9u/mx");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("qrwdZM2lA1sOo3NhgjhQE46/5MThBRe7EXsH9e0OyQGZG8Av");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1451 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Both negative-range tests need keys below about -1.45e9. The first target is negative,
        // so its key lies between -3179163136 and -1451543545.
        if (-1451543545L > key && ((key*key) - (key*-3179163136L)) == -21735374899998183L) {
            next = new KeyStageEleven();
        }

        if (-1460472840L > key && ((key*key) - (key*-2800409589L)) == 42660797577431580L) {
            next = new GateNovember2();
        }

        // The only positive-range test here. Its negative target keeps the key between 872840678
        // and 1118214732.
        if (872840678L < key && ((key*key) - (key*1118214732L)) == -16592628269623707L) {
            next = new IrisGate();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // Part 0 is not overridden in this class, so the inherited version runs. An exception
        // thrown here would stop the append sequence before the stage's parts go in.
        this.appendPart0(code);
        next.appendPart1(code);
        // The call goes to next's part 2; this class's part 2 throws.
        next.appendPart2(code);
        this.appendPart3(code);
        next.getCode(code);
    }
}
