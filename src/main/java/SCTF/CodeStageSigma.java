/*
 * Picks one of two next stages from a key, but its own part 4 throws "Nope!", so getCode stops
 * before using that stage. Its part 2 is fixed text and part 1 throws too.
 */
package SCTF;

class CodeStageSigma extends KeyGateStage600 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("wEzogPA+ziWqczrzd+LryMzb8VV+ybPnXke5rTNSktRYe1ud");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * A positive key must exceed 1452627066, and a negative one must be below -809306428, before
     * the equation is tested.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C619 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (1452627066L < key && key * key - key * 3776974101L == -38504187003489858L) {
            next = new KeyGatedStage857();
        }
        if (-809306428L > key && key * key - key * -3530235222L == 58225578371245575L) {
            next = new KeyStagePrism();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
