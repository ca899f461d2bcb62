/*
 * Reads a key, accepts one stage through a single equation, and appends that stage's part 0. It
 * then calls its own part 1, which always throws, so getCode never completes normally.
 */
package SCTF;

class KeyStage698 extends KeyStage679 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("OK9FsxW/1zYCfCmMQty61OnhVN6jmL/qxzaKYen8zqL39sn5");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C698 -> ?\nkey = ");

        long key = scanner.nextLong();

        if (-1643626955L > key && key * key - key * -1867362457L == 28294015079277090L) {
            next = new CodeStageKilo2();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A null choice fails at the next line with a NullPointerException. Otherwise the stage's
        // part 0 is appended first.
        Abstract next = getNext();
        next.appendPart0(code);
        // Throws on every call, so appendPart4 and next.getCode below are never reached in this
        // class.
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
