package SCTF;

class GateOscar2 extends OnyxKeyStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("NXjaDSBDpZhxAmiNUwubb71sLrGo0zOiW+Tc3VpiHTiLx3+k");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C195 -> ?" + "\n" +
                "key = ");
        // A non-long token throws, so this stage adds nothing.
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (204293847L < key && key * key - key * 3106466152L == -17282667334642647L) {
            next = new ChainCharlie();
        }
        if (-337497569L > key && key * key - key * -1553979700L == 22570875413627996L) {
            next = new PuzzleStep1621();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // appendPart0 and appendPart2 of the successor must both append. Any throw skips everything after it.
        next.appendPart0(code);
        next.appendPart2(code);
        // The own appendPart4 override throws, so this line always aborts the chain once it is reached.
        appendPart4(code);
        next.getCode(code);
    }
}
