/*
 * Reads a key, chooses one of two successors, then appends in order its own part 0, the
 * successor's part 3 and its own part 4, and recurses into the successor.
 */
package SCTF;

class BeaconRoom extends SegmentStage302 {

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
        System.out.println("C314 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(36959893L< key && (key*key - (key*848337688)) == -7488588254325415L) {
            next = new KeyGatedRelayAlpha();
        }
        if(-483313952L > key && (key*key - (key*-1601617228)) == 25933204888520160L) {
            next = new PuzzleStage13();
        }
        return next;
    }

    /**
     * appendPart0 throws here, so on a BeaconRoom the chain stops with "Nope!" before the
     * successor's part 3 is added.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
