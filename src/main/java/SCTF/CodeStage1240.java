/*
 * Chooses the following stage from a key read by getNext. getCode then appends part 0, which is
 * inherited from the superclass, and this class's own part 4, before handing the builder to that
 * stage's getCode. Parts 1 to 4 are overridden to append fixed fragments when called.
 */
package SCTF;

class CodeStage1240 extends ChainMike {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("LRLTVfDGnJoepT3fh2S9aL7JbXBiuJH1q4dJ0CwWkNpJLOqw");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("R584SR8j8KP2itf/AG0f2afiHZ6/oPxI8Y6r8PfGMehXNt8P");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("0qYDkLNov3mc4cMa3T+nz/Oa1RU7hgfzQlLQLfGTWogyICqB");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("TUpQa96OrXb3lFrS+qbX33TtdqIuMoxqRd4y2ffS6ettH9/l");
    }

    @Override
    public Abstract getNext() {
        // Remains null when neither equation holds. The second match would override the first if
        // both held.
        Abstract next = null;
        System.out.println("C1240 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (1036278762L < key && key * key - key * 3645159250L == -34431300767393025L) {
            next = new ChainLeafA();
        }
        if (2078219080L < key && key * key - key * 3088688217L == 49732111039086658L) {
            next = new CodeChainStage348();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before any fragment is appended, so the builder only grows once a stage
        // has been chosen.
        Abstract next = getNext();
        appendPart0(code);
        appendPart4(code);
        next.getCode(code);
    }
}
