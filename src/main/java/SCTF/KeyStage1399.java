/*
 * Reads a key that chooses between two following stages. It appends that stage's parts 1 and 2 and
 * this stage's part 4, then passes the builder to the chosen stage.
 */
package SCTF;

class KeyStage1399 extends KeyedStageRomeo {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("tQKTASJ9TEIErSXrZInrqCjSs8klXeM/fPByjYCDKbxeplWR");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("CQh4DJHarlBr2rljWiHuanpz/eciwAiPwB8ODQIpIDwRS3j7");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1399 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-533903760L > key && key * key - key * -1810114475L == 7923625977218874L) {
            next = new CodeStageNovember2();
        }

        // This test is checked after the first one, so it takes precedence when both hold.
        if (-203540273L > key && key * key - key * -395268491L == -4624670988137988L) {
            next = new GateFoxtrot();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        // This stage's part 4 appends fixed text. Its own parts 1 and 2 throw, but getCode takes
        // those parts from next instead.
        appendPart4(code);
        next.getCode(code);
    }
}
