package SCTF;

/**
 * Chain stage: getCode reads a key, appends the next stage's part 1 and hands over to it. Parts 2
 * to 4 are overridden with fragments and part 0 throws. None of them is called by this getCode, so
 * they only matter to stages that call into this one.
 */
class KeyStage716 extends KeyStage695 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("nFdCfDhugRkvfQOO2myjG3Mp6TVCWs/d2N5KnTb0ugU2N38/");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Hjy406U+4RlKi7cObY33qfVYQ7qIzIpI/6zl+oSsLoeqCjIs");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("/A+Kkm30MjzGKfKy55bgzA9evGHhP1YapAvxk7bHM4P2zTsl");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C716 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each condition short-circuits on its bound first, so the multiplication only runs for
        // keys on the allowed side.
        if (87428311L < key && key * key - key * 218704601L == -1291328857229994L) {
            next = new RouteOscar();
        }
        if (-1431790330L > key && key * key - key * -2603043443L == -36499104771409656L) {
            next = new CipherStageDelta();
        }
        // Later ifs still run after a match, so a key passing several checks would end with the
        // last target, Stage1011.
        if (3590719409L < key && key * key - key * 3928965350L == -26260484913228024L) {
            next = new Stage1011();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
