/*
 * Asks for a long key and, if it qualifies, takes PuzzleRomeo as the next stage. getCode appends
 * that stage's part 2 and then this class's own parts 3 and 4.
 */
package SCTF;

class PuzzleStep1618 extends KeyChainStage1569 {
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("U2qYpN0q7/aigDNE0gorz2rcw8tWipJ80Tnm93ej6N/0txFn"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("mTyIc0q9Cj4rhWLnUbQ2hQk2iPNvloBVBmY3a6FdR0IOuNdg"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("7f+0NzHz+lMA8OZ3mPIrCoxfc8Z7pDVSMdmG++9TXULyvogE"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1618 -> ?\nkey = ");
        var key = scanner.nextLong();
        // If the key fails this single test, next stays null and the first call on it in getCode
        // throws NullPointerException.
        if (590678952L < key && key * key - 787557016L * key == 663966142473620L) next = new PuzzleRomeo();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart2(code);
        appendPart3(code);
        // This class's appendPart4 throws, so getCode stops here once part 3 is appended and never
        // reaches next.getCode.
        appendPart4(code);
        next.getCode(code);
    }
}
