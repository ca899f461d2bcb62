/*
 * Reads a key that selects a single successor, appends this object's appendPart4 and recurses.
 * appendPart4 is not overridden in this class. Parts 0, 2 and 3 hand fixed fragments to
 * predecessors, and part 1 throws.
 */
package SCTF;

class CodeSegmentTundra extends KeyGateJuliet2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("AkkGmIgH3FQxwOuN0bDi60WjLBmicxUySNRyHOHmIa1j6aO/");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // A predecessor asking a Tundra for part 1 stops the chain with this exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("R48fX/1dwu7IUIv6HF5XcLE3nhK9nYkYsGri9a48yADgVHK9");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("LBzsa37bnURqWLRucE0NTd4JtVIA+PbuBMI3gerocAgV5e/5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C648 -> ?\nkey = ");
        long key = scanner.nextLong();
        // With one branch, any key outside it leaves next null, and next.getCode throws
        // NullPointerException.
        if (-1228959975L > key && key * key - key * -1876064067L == 27497093268597358L) {
            next = new CodeChainStage349();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // What is appended here comes from KeyGateJuliet2 or a subclass, since this class does not
        // override appendPart4.
        appendPart4(code);
        next.getCode(code);
    }
}
