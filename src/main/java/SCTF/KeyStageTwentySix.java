/*
 * Adds a key-gated hop to the stage chain. getNext reads a long from the shared scanner and maps
 * it to one of three stages; getCode has the chosen stage append part 3, then hands the builder to
 * that stage's getCode. The only part overridden here is 4, which throws "Nope!".
 */
package SCTF;

class KeyStageTwentySix extends KeyGatedCodeStage25 {
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C26 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (156933414 < key && key * key - key * 1439085519 == -23720004143226428L) {
            next = new StageTenFiftyNine();
        }
        // With b negative the left side is key*(key + 1772425281). The negative target keeps the
        // key between -1772425281 and -231345764 in exact arithmetic.
        if (-231345764 > key && key * key - key * -1772425281 == -7156025266123898L) {
            next = new KeyGateFifteen();
        }
        if (-245807313 > key && key * key - key * -2127418774 == 20401084202296112L) {
            next = new PuzzleStageDelta();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
