package SCTF;

class GateDelta2 extends CobaltKeyStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("MSTWkHbylFpFrxyY7oujFPhLwzjCMBqpIIcVPKOkcpVs0Ar9");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("oBGAsy800iyM/1c3hWsoZ5zqIlyAgQvabyhnNMwICEw4bWRL");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("HZW7/vSsmI1jOWJet2Or0HAmc1wOAWo1x5cJk41GEpN5LFXS");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C194 -> ?" + "\n" +
                "key = ");
        // The key is read from the shared scanner, so each stage consumes exactly one token.
        final long key = scanner.nextLong();
        // the successor is chosen only by a root of key * key - factor * key == constant
        if (146855436L < key && key * key - key * 672501500L == -481321202198139L) {
            next = new KeyGateStepH();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // This uses this stage's own appendPart4, which the class does not override, so the behaviour comes
        // from CobaltKeyStage.
        appendPart4(code);
        // This recursive hand-off is the only way the chain advances.
        next.getCode(code);
    }
}
