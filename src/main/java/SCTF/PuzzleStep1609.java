/*
 * Asks for a long key and picks one of two stages. It interleaves its own parts 0 and 4 with the
 * chosen stage's parts 1 and 3, then continues with that stage's getCode.
 */
package SCTF;

class PuzzleStep1609 extends KeyChainStage1560 {
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("mHQF/7KfEXwqrLg7lYA2RVCcsghgXZK1utdN1P+TBYXLPbCh"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("rRAu79O7wCNamPkOjlGWpcPU3mA+6UHSXf0y3/3fHpLUYc9J"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1609 -> ?\nkey = ");
        var key = scanner.nextLong();
        if (530802132L < key && key * key - 557169460L * key == -7300332043321339L) next = new CodeSegmentDelta();
        if (-273746836L > key && key * key - -4074818549L * key == -19977157540518048L) next = new KeyGateStageGale();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        // appendPart0 is not overridden here, so this call runs the version inherited from
        // KeyChainStage1560.
        appendPart0(code);
        // A key matching neither test leaves next null, and this call then throws
        // NullPointerException.
        next.appendPart1(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
