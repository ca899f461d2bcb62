/*
 * Asks for a long key and, if it qualifies, takes PuzzleHotel as the next stage. getCode appends
 * only its own part 2 before passing the builder to that stage.
 */
package SCTF;

class PuzzleStep1611 extends KeyChainStage1562 {
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("QboDVv7FG2MEnhrbPb1DX3wFYuxLHDiF7dVIdokleO8pd1Ag"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("wGwhgw0pmvF31zpXJF6W8qXHWsAS9dAQlbj8UsSLtX7PNXA9"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("Zmcqvyif2Nw7t4lYDwS+PFprDYp/smzKn+zeb/qc4qrFsFix"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("ua4aMBw212eS8PO4biISYOkREbS50eGuNZyqN/0GAEUqsN0v"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1611 -> ?\nkey = ");
        var key = scanner.nextLong();
        // There is a single test, so any key that fails it leaves next null, and the next.getCode
        // call in getCode then throws NullPointerException.
        if (-6215184L < key && key * key - 1292453800L * key == 9980118065087316L) next = new PuzzleHotel();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
