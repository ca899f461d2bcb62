/*
 * Reads a key that selects one of three following stages, then calls this stage's own part 0,
 * which throws.
 */
package SCTF;

class KeyStage1401 extends ChainTailMaple {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Throws unconditionally. Because getCode calls it, this stage ends with this exception
        // once a key has been read.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("CKDMFWHGo5T/em0+pdFFKbu3qNRnKtSIgHruBpP25hP6LYLz");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Fhz3KUaC/tXJYRqH3VOoi8HxhOaWmh/jaNmY3tcqQPp2Msvx");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1401 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (15051585L < key && key * key - key * 2870265736L == 38163610202383665L) {
            next = new PrismStage();
        }

        if (80567942L < key && key * key - key * 1080780238L == -11821791662101272L) {
            next = new KeyGatedStage1142();
        }

        // Whichever of these tests holds last decides next.
        if (905259455L < key && key * key - key * 1599652150L == -2039379437077401L) {
            next = new GolfCodeStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This is called regardless of next, so neither the null check on next nor next.getCode is
        // reached from here.
        appendPart0(code);
        next.getCode(code);
    }
}
