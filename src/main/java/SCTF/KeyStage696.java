/*
 * Reads a key and selects one of four next stages, then calls its own part 1, which throws.
 * getCode therefore always ends with that exception after the key is read, and the next stage's
 * parts and getCode are never reached.
 */
package SCTF;

class KeyStage696 extends KeyStage677 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Null when no equation matches. Since getCode throws at appendPart1 before using next, a
        // null here never shows as a NullPointerException.
        Abstract next = null;
        System.out.println("C696 -> ?\nkey = ");

        long key = scanner.nextLong();

        if (-199672641 > key && key * key - key * -639183073L == -3117092133323002L) {
            next = new BaseStageGolf();
        }

        // One of two lower-bounded checks in this method, set against two upper-bounded ones, so
        // positive and negative keys lead to different candidates.
        if (2924452189L < key && key * key - key * 4242392078L == -70388982564141837L) {
            next = new ChainStage1703();
        }

        if (-2166577595L > key && key * key - key * -2668300514L == -24018473464900065L) {
            next = new KeyGateStepF();
        }

        // With no else chain, this last match would win over any earlier one.
        if (-1913500884 > key && key * key - key * -4096585772L == 51254614607393504L) {
            next = new KeyChainStage1562();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Throws on every call, so the next stage's parts 3 and 4 and its getCode are never
        // appended or run from this class.
        appendPart1(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
