/*
 * Reads one key from input to choose one of three following stages, then builds text in the shared
 * StringBuilder from that stage's parts before handing control to it. getCode must call getNext
 * first, because the parts it appends come from the chosen stage. Part 0 and part 2 are overridden
 * here to throw.
 */
package SCTF;

class KeyGateBirch extends EarlyCodeStageTwo
{
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C184 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (-2041154451L > key && (key * key) - (key * -3642077080L) == -13189672306506156L) next = new BravoStage();
        if (-1733597247L > key && (key * key) - (key * -2432185716L) == 23866799767647061L) next = new CodeStageFoxtrot();
        if (-1676382914L > key && (key * key) - (key * -2017640912L) == 12123205334210048L) next = new PuzzleLima();

        // Stays null when no equation holds.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        next.appendPart1(code);
        // This call uses this class's own appendPart2, which throws. So getCode stops here, after
        // next.appendPart1 has already appended its text.
        appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
