/*
 * Asks for a key, selects one of three next stages by quadratic checks on it, and appends the
 * selected stage's part 1 ahead of that stage's own output. Here appendPart3 throws "Nope!"
 * instead of appending.
 */
package SCTF;

class CodeStageDelta3 extends KeyGateStage587 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("KMzjV3WTjgode6BJfYTUxyXHNSEGf7QunvdOyZrWPO/H5TtO");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("MNz3ydOJbO/0TqUKsFseBNe2cYglyYdoO+/FnYd1Zyf1TQ36");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("IKQ5kVj7WDNKBkvEuPUZN3DM2i/RDxakISmpBdAqisrvpUZR");
    }

    /**
     * Every test requires the key to be above a positive bound, so a zero or negative key leaves
     * next null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C606 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (1546035987L < key && key * key - key * 2222023859L == -2439246981104214L) {
            next = new KeyStage696();
        }
        if (731737679L < key && key * key - key * 916758133L == -14993176279710772L) {
            next = new ChainStage1703();
        }
        if (243814242L < key && key * key - key * 3117935278L == 28242721414907055L) {
            next = new KeyGateStepF();
        }
        return next;
    }

    /**
     * A null next throws NullPointerException at next.appendPart1, before anything is appended.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
