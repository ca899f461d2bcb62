/*
 * Ember stage supplies parts 0, 2 and 3 and throws on parts 1 and 4. getNext reads a key and
 * chooses among four successors. getCode then appends this stage's own part 0, not the
 * successor's, and passes the builder to the successor's getCode.
 */
package SCTF;

class EmberKeyStage extends KeyStageFive
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("mUxKBoUApwM+9JWNJTz32miMfOV6t+revMMGzHi9fxxDnnmd");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("ojcKSKOb4EhQvgwgIuO65mCs0ssn0DPHDRu4QHWczUwTglmK");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("LjQivC58zhPV0/Ihdih8Xnm7Mnxg70HRwPJPWpKpVcwhvKkh");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1891 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (-2179411586L > key && key * key - key * -2389927082L == -30824265899898681L)
            next = new PuzzleStageIndia2();
        if (1765770295L < key && key * key - key * 1860184065L == -28766273189975084L)
            next = new ChainStepA();
        if (3677631631L < key && key * key - key * -3733224638L == -56357106239927272L)
            next = new CodeStage1240();
        // All four ifs are evaluated rather than chained with else. If a key satisfied several,
        // the last assignment would decide the successor.
        if (947700105L < key && key * key - key * 4248957243L == -40149488147370470L)
            next = new ChainLeafA();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // Part 0 is appended only after getNext has read the key. An exception while reading
        // therefore leaves the builder untouched by this stage.
        appendPart0(code);
        next.getCode(code);
    }
}
