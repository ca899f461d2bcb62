/*
 * A key-gated stage whose getCode writes its own parts 2 and 3, then the chosen stage's part 4,
 * then recurses into that stage. Parts 0 and 2 append fixed text, parts 1 and 4 throw, and part 3
 * comes from KeyStage818.
 */
package SCTF;

class CipherGateTundra extends KeyStage818 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("jhorw3u0Rbl6JaR6/lFk4rog2liJepoBPY+0aH8AViWshSYv");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("BcTqqbEpiXE+q2fca2qTh7/31cgTz89xtqk7Y2AnLK/6eVa1");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C845 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (-772852283 > key) {
            // Keys below -2026467313 pass both bounds. If such a key solved both equations,
            // CodeStage1252 would replace KeyStage1111 as the later assignment.
            if ((key*key) - (key * -1178918504L) == -9920262813537895L) {
                next = new KeyStage1111();
            }
        }

        if (-2026467313L > key) {
            if ((key*key) - (key * -2165847168L) == 2037868137210340L) {
                next = new CodeStage1252();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // This stage's own parts come first. With a null next they are still written before
        // next.appendPart4 throws NullPointerException.
        appendPart2(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
