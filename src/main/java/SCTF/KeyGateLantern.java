/*
 * Chooses one of three successors from a key, appends this stage's part 4, and then recurses into
 * the successor. Part 3 throws on this class, while parts 0, 1, 2 and 4 append fixed strings. Only
 * part 4 is used by this getCode.
 */
package SCTF;

class KeyGateLantern extends CodeStageSixteen
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("ysCYurA/QcKXYdHMzkmMTYBJeB+5l9OywIXC+vo6Fa+TNtVz"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("JsWI9QXM2EIikFBvTujIqYdqC4KDN7WigLj0DieaLijZ2VLX"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("tjDkYre16YBGgyel+zu2I9A7OC/LwSvyBcAnLcHh259BGRPh"); }
    /**
     * Never called by this class's getCode, which uses only its own part 4.
     */
    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("7eprcmAn/xRNYkcyhpmuq6vfxiA0Pfr4ee4LQ6eG+L9wyFy7"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1848 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (1530864209L < key && (key * key) - (key * 3408661859L) == -25976694469990320L) next = new CodeStageThirteen();
        if (-1541186439L > key && (key * key) - (key * -1963592315L) == 20669142900746934L) next = new NextStageCoral();
        if (130821087L < key && (key * key) - (key * 130815337L) == 1165666539241764L) next = new CodeStage804();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // The own text is appended after getNext, so a key is consumed even though this part does
        // not depend on it.
        appendPart4(code);
        next.getCode(code);
    }
}
