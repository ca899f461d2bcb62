package SCTF;

/**
 * Reads a key and selects one of two follow-on stages. It writes the chosen stage's part 0, then
 * its own part 2, and delegates to the chosen stage.
 */
class KeyGateStage1072 extends PuzzleStageLima {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("lvSOEyfGav/OpW//Xbmv8MlckYbf08y64Kd2o0GoTqd/hZ2v");
    }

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
        code.append("vOklj20ojMaC23VvNZBctHTJE/YIN6HbktIDozp2WgVHNq7E");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("98I9+KQoEgvNv0uHDHvvWRNfbp9M2MYjGKXr5koSh0ndvoXe");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1072 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (298622934L < key && key * key - key * 838251494L == 8637606161844216L) {
            next = new KeyGatedStepFoxtrot();
        }
        // The tests need a key above a positive bound or below a negative one, so at most one of
        // them can hold for a given key.
        if (-586431572L > key && key * key - key * -1319653822L == -9814180824469696L) {
            next = new CodeChainStage339();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // appendPart2 here throws, so getCode ends with that exception once the chosen stage's
        // part 0 is written.
        appendPart2(code);
        next.getCode(code);
    }
}
