/*
 * Reads a key, chooses the next stage with a single test, and then appends its own parts 0 and 2
 * and the chosen stage's part 3 before recursing. Parts 0 and 3 of this class throw; parts 1 and 4
 * append fixed text.
 */
package SCTF;

class KeyStageKilo extends KeyGateKestrel{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        _builder.append("NfB+dfE1Q00nIL0Wss+BG75B9jbPoXVmYNVaF/DlRQWENWO/");

    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("Oxx3PnS4QMo/cBjfYWsRBF3M4MDRZOUAXZSo3lgpdCnIGXs/");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1912 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key < -78200364L && ((key * key) - (key * -100810676L)) == -979730143320675L )
            next = new CodeSegmentJuniper();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        Abstract next = getNext();
        // As defined here, appendPart0 throws. The builder is left unchanged and the calls below
        // are not reached, although the key has already been read by this point.
        appendPart0(_builder);
        appendPart2(_builder);
        next.appendPart3(_builder);
        next.getCode(_builder);
    }
}
