/*
 * Selects a next stage from a typed key, then appends that stage's part 1, this stage's fixed part
 * 3, and the chosen stage's own output. Parts 0 to 3 are fixed strings here and part 4 throws.
 */
package SCTF;

class CodeStagePi extends KeyGateStage598 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ZJ1jTX8ud8p3IS+ncgdUS4bZvZsmi+uZLztuirWkQ40YhvqU");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Fkk0MthmbGAiAgKeYXpwsHtkLCPpLLApFTs/QiDW44CNXUOD");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("IIDjXN5XfRy1RwbrlzrKRZiL6T63iPbK8mAMCrzUWcSg0n6y");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("EbqyPLLy8dpyrArR930tC5gQdSxh9rCZFV6hrJd/L1nGDJyO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * Both tests need a key above 494820192 at least. Each then compares key*key minus key times
     * its own coefficient with a constant, in wrapping long arithmetic.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C617 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (660620678L < key && key * key - key * 2241101569L == 3145168054437350L) {
            next = new KeyGateDelta();
        }
        if (494820192L < key && key * key - key * 969166141L == 15063747628160712L) {
            next = new KeyStage1446();
        }
        return next;
    }

    /**
     * With a null next, the NullPointerException comes before this stage's part 3 is appended.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
