package SCTF;

/**
 * A chain stage whose getCode interleaves its own parts with the chosen stage's parts. The order
 * is: own part 0, next part 1, next part 2, own part 4, then the rest of the chain. Parts 0, 2, 3
 * and 4 append fixed text here.
 */
class KeyGatedStageHotel extends KestrelStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("MexlDJ5GMO+BNc64jKHtI61VffTId++uYxfd7SW2DoVtH/DA");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("mFwIwmm0GVI+eFQZeGiH17N5f1fOPDGyjEr2P0CjSX//v3Wh");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("/OQYJRjikQyCZDaKdR9ukT7xBtKjtvdcmyZ7217zXESuRA2V");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("CC54oLw0lqDBX/pmqas5KWzYcjvFy2Ej8GKYlJmYusuXRYab");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1580 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound 3229000068 is above 3037000499, the largest value whose square fits in a long.
        // So key * key always wraps modulo 2^64 here, and the test compares wrapped values.
        if(key > 3229000068L && key * key - (key * 3619936603L) == 19374712171160958L) next = new CodeStageTargetP();
        if(key < -2343412176L && key * key - (key * -3401998308L) == 27294502720851085L) next = new KeyStage1135();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Own parts are appended even when next is null, because the first call on next comes
        // afterwards and throws.
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
