/*
 * Routes to one of two next stages based on a typed key. It then writes that stage's parts 0 and
 * 2, this stage's fixed part 4, and that stage's own output, in that order. Its own parts 0 and 2
 * throw.
 */
package SCTF;

class CodeStageGamma extends KeyStage586 {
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
        code.append("Fk5skGCA5xf0EBgsYoCVXdSziHGdAi/8lLTWalCiThVEs8Gv");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("NibO0G1wWNjLU890346PH72zu1MLc8ORg7lsk+VUMClDgnLE");
    }

    /**
     * Both bounds are negative, so key 0 or any positive key returns null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C605 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (-45480124L > key && key * key - key * -2858805368L == -23973595601376135L) {
            next = new CodeStage66();
        }
        if (-764099167L > key && key * key - key * -4084965205L == 19045108574819976L) {
            next = new StageIris();
        }
        return next;
    }

    /**
     * If next.appendPart0 or next.appendPart2 throws, this stage's part 4 is never added.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
