/*
 * Picks one of two successors from a key, then builds its contribution from the successor's
 * appendPart2 and its own appendPart3 and appendPart4. Because its own appendPart4 throws, getCode
 * cannot complete once a successor is found.
 */
package SCTF;

class SegmentBaseOne extends KeyGateStepF {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Xl3LgYTjqoLp/7PoxZ6z8ICtlQWC9o8KqTuZpOQLgLcgvylP");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("BnZa7coyq7F9AdNTWE7UIDLVFdX5CLN2bBQJRlxYzYld5DAX");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("q+igoMxR3xn4Uuv5hY+YO40PreZVsx25UDWrlWtqZQlss9k2");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Null for key 0, which lies between the two bounds.
        Abstract next = null;
        System.out.println("C750 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (-1151888050L > key) {
            if ((key * key) - (key * -3014907129L) == -11256553188242154L) {
                next = new KeyStage450();
           }
        }
        if (1982443362L < key) {
            if ((key * key) - (key * 3563169597L) == -48551784686566040L) {
                next = new CodeStage462();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart2(code);
        // This runs after the successor's fragment, so the order is the successor's part 2, then
        // this class's part 3.
        this.appendPart3(code);
        // getCode always ends in an exception: a NullPointerException with no successor, otherwise
        // this throw, unless the successor's appendPart2 throws first.
        this.appendPart4(code);
        next.getCode(code); 
    }
}
