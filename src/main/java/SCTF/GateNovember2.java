/*
 * Reads a long key, picks one of two successors through guarded quadratic tests, appends this
 * stage's appendPart4 fragment, then continues in the successor's getCode. Parts 0, 2 and 3 throw
 * here and appendPart1 is inherited.
 */
package SCTF;

class GateNovember2 extends CodeStageLima2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("GmXtn5YTqUuK7HZ02IQ0lVFm8xJMCNf6zjENCF1GZDq5NQsM");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1949 -> ?" + "\n" +
                "key = ");
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (-199130874L > key && key * key - key * -769763603L == 11804093263249308L) {
            next = new IrisGate();
        }
        // Both guards are upper bounds on a negative key, so any key below -199130874 passes both
        // guards and only the two equations separate the branches.
        if (-30041211L > key && key * key - key * -297868953L == -68837641011440L) {
            next = new KeyChainStage157();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // This stage's own appendPart4 appends before the recursion.
        appendPart4(code);
        next.getCode(code);
    }

}
