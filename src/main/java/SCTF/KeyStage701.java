/*
 * Prompts for a key, picks one of two next stages, and appends only that stage's parts 0 and 2
 * before delegating to it. This class's own part overrides are not used by its getCode and matter
 * only when another stage calls them.
 */
package SCTF;

class KeyStage701 extends KeyStage682 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("A2ghmN/K07D6he5sQWTEfrHn5NXylfQ+vwe/u4XAz2Qp/0jt");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Null when neither equation matches, and next.appendPart0 then throws a
        // NullPointerException.
        Abstract next = null;
        System.out.println("C701 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The bound key < -48548463 is tested first, and a positive key stops there through
        // short-circuit evaluation.
        if (-48548463 > key && key * key - key * -61116576L == -553880101659248L) {
            next = new Stage1003();
        }

        // This is checked after the first test with no else, so a key matching both would select
        // this stage.
        if (-2022376728 > key && key * key - key * -3673911205L == -49575181948777276L) {
            next = new KeyStageWillow();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Whether these calls append text or throw is decided by the chosen stage's own overrides,
        // not by this class.
        next.appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
