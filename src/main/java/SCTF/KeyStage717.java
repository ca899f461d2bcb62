package SCTF;

/**
 * Chain stage: getCode reads a key, appends part 3, which this class does not override, then the
 * next stage's part 4, and recurses. Parts 0 and 2 throw.
 */
class KeyStage717 extends KeyStage696 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C717 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-230853936L > key && key * key - key * -1396977407L == -19435378329628882L) {
            next = new KeyGatedCodeStagePapa();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This resolves through KeyStage696 or an ancestor, since no appendPart3 is declared here.
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
