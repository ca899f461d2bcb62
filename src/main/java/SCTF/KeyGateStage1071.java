package SCTF;

/**
 * Reads a key to choose one of two follow-on stages, appends this stage's part 2 and then
 * delegates to the chosen stage.
 */
class KeyGateStage1071 extends PuzzleStageKilo {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("71x/stYkKbl9NKZvVPs0NaNhOzbWsw1vs2LaJ+4cYyb50Stv");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("o15JGph/9ImKB1TlM3Lx7j2po0UzbCTh5wBE435A3BtQXN3J");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1071 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Large keys make key*key exceed Long.MAX_VALUE; Java wraps such results without error,
        // and the test compares the wrapped value.
        if (2245525508L < key && key * key - key * 4075725664L == -15231069298440583L) {
            next = new ChainBaseK();
        }
        if (3027660257L < key && key * key - key * 3612138909L == 8887261780036822L) {
            next = new CipherGateLagoon();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
