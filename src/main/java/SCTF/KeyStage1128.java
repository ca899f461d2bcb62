/*
 * A stage that reads a key to choose among three successors. It appends that successor's part 2 to
 * the shared builder and then recurses into the successor's getCode. Its own part 2 throws, so a
 * stage that reaches it and asks for part 2 stops there.
 */
package SCTF;

class KeyStage1128 extends ChainStage1094 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("FTTfv42bCTB24L0eAOWX0rQfYEGx9sQUva0tYnkOtOJ/fNlz");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("m7W3bn/rCSX5P/nUedAXJTfWDys2m42O2DDKQFXaLOwU3xnt");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // This throws every time it is called. The exception propagates out of the caller's
        // getCode and ends the build.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("cXssccI5U0ehMbZCV1qxJSTI1Bs+/etCbtyvlnUg1UsyizfL");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("sHyw2YE9bNs+cRz/iqoko9bsXXPyDaZyHgOoBKqLyJgnk58H");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1128 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only these three key conditions lead anywhere, and later lines override earlier matches.
        // Every other key leaves next null, so getCode fails at the next call.
        if (key < -657353546L && key * key - key * -2028476322L == -11737865733741665L) next = new IvoryGate();
        if (key < -1828606613L && key * key - key * -3939205273L == 29222197582480140L) next = new SegmentStage303();
        if (key > 501562422L && key * key - key * 1326512661L == -17336661905686298L) next = new PuzzleStageLima();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This appends the successor's part 2, not this stage's own. If the successor's part 2
        // throws, next.getCode is never reached.
        next.appendPart2(code);

        next.getCode(code);
    }
}
