/*
 * Reads a key against four quadratic tests and keeps the last one that holds. getCode appends its
 * own parts 0, 1 and 4, then the chosen link continues the chain. Part 0 here throws; parts 2 and
 * 4 append fixed text.
 */
package SCTF;

class KeyGateStepL extends KeyStage712 {

    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("xV5ps+Whuxr7IITwkJ33xZl05xPNGE+8O2X5Vg+GHVLObgfi");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("4H+zc7bm8mtCIKH2Vsj6iA97NoT2R6TWCak1ccp0uovhaVNO");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C733 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1827982010L > key && key * key == key * -3704437368L + 57242062262295280L) {
            next = new ChainNovember();
        } 
        if (364352953L < key && key * key == key * 429184196L + -1439419256170720L) {
            next = new KeyStage572();
        } 
        if (-130753443L > key && key * key == key * -423557685L + 6102165416824114L) {
            next = new KeyStageTwoFiftyFive();
        } 
        if (2583958107L < key && key * key == key * 2626537883L + 30393423486024834L) {
            next = new BaseStageMike();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This override throws, so getCode ends here after the key is read, before anything is
        // appended and before next.getCode runs.
        appendPart0(code);
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
