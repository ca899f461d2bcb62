/*
 * Asks for a long key and, if it qualifies, takes KeyedStage235 as the next stage. getCode appends
 * its own parts 0, 1 and 3, then that stage's part 4, then continues with its getCode.
 */
package SCTF;

class PuzzleStep1621 extends KeyChainStage1572 {
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("mA9lQoUyafjOkiiCAAApOZrw3wb8L5eJhKhTxaXALq9grWg1"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("HHAupW27ZRQn8SZp1/3e8Bm1e1ZwuAifB9KK7eBtAv3bSdW1"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("qdlxBGE7680DwRppsqiVgqMabNtw1f7tY027rxv5beoX2iHy"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1621 -> ?\nkey = ");
        var key = scanner.nextLong();
        if (-47997162L > key && key * key - -1914595481L * key == 13284167211594540L) next = new KeyedStage235();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        // appendPart0 is not overridden here, so the KeyChainStage1572 version runs first.
        appendPart0(code);
        appendPart1(code);
        appendPart3(code);
        // A key that fails the single test leaves next null, so getCode throws
        // NullPointerException at this call, after this class's own appends.
        next.appendPart4(code);
        next.getCode(code);
    }
}
