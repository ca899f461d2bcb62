/*
 * Marble stage supplies part 1 and throws on parts 2 and 3. getCode reads a key, appends this
 * object's part 4 (inherited from KeyStageFourteen), and delegates to the successor chosen by
 * getNext.
 */
package SCTF;

class MarbleKeyStage extends KeyStageFourteen
{
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("Vdw7REp2ZonQ92Z+FyBN4OGX6MOelnvzUM4fr9kulRbKsw75");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1899 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (1107932669L < key && key * key - key * 1381193733L == -1984059799381166L)
            next = new PuzzleStage823();
        // Of the three tests, only this one takes a negative key, below -475590119; the others
        // need keys above 1107932669 and 305823844.
        if (-475590119L > key && key * key - key * -546339262L == 1788116083709439L)
            next = new PuzzleStage181();
        if (305823844L < key && key * key - key * 334870205L == 4975296132568874L)
            next = new CodeStage457();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        appendPart4(code);
        // This line is reached only if appendPart4 returns normally. A null successor then raises
        // NullPointerException here.
        next.getCode(code);
    }
}
