package SCTF;

/**
 * ChallengeStage979 appends text only from part 3, and parts 0, 2 and 4 throw. getCode runs the
 * successor's appendPart1 and then its own appendPart2. That second call throws, so the call
 * always ends in an exception after the successor's part 1 has run, and next.getCode is not
 * reached.
 */
class ChallengeStage979 extends RomeoCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("pEVHCbFjRbEmH1R0jqnQ/bpLx4LmovRNMOwLsI2VBvtbmlsn");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C979 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must be below -578671922. Without overflow, the negative b makes this key*(key +
        // 2868260821).
        if(-578671922L > key && key * key - key * -2868260821L == 42312432166158282L) { ret = new GateLima2(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This call runs on next, so a null successor throws NullPointerException here.
        next.appendPart1(code);
        appendPart2(code);
        next.getCode(code);
    }
}
