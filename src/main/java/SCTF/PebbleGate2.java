/*
 * Reads a key that picks one of four stages. getCode asks that stage for parts 0, 2 and 3 in that
 * order, then passes the builder to its getCode. Here parts 0, 2 and 4 append fixed text, and part
 * 3 throws.
 */
package SCTF;

class PebbleGate2 extends ChainStageJuliet{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("drA08ePqJ7XGmmRioUIt1H+8sANV0BRLbB5EtUSmYJMUlgTI");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("QmWtHOlBjYk5r3/A6q98sixD8JmNCS/0iLXULEObrpYnC2yu");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("N4P++8q15rleL5Txy7nxu6uvYTBtR5QiBuU6sZtEVJY5p5jY");
    }

    /**
     * Two tests need positive keys and two need negative keys. Within each pair a later pass
     * replaces an earlier one, so DewNode beats KeyGatedRelayOscar and KeyStep1656 beats
     * KeyGateStage772.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1373 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key > 1646276628L && key * key - key * 3886895229L == -13289408351787854L)
            next = new KeyGateStage772();
        if(key > 1256806390L && key * key - key * 2139704036L == -26215117945123723L)
            next = new KeyStep1656();
        if(key < -252710150L && key * key - key * -1535933010L == 24915829960590079L)
            next = new KeyGatedRelayOscar();
        if(key < -1340893051L && key * key - key * -1553640949L == -3779123996707198L)
            next = new DewNode();
        return next;
    }

    /**
     * All three parts come from the chosen stage, not from this gate. If that stage's part 3
     * throws, the chain stops before next.getCode.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
