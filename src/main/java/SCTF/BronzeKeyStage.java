/*
 * Bronze stage supplies parts 0 and 3 and throws on part 4. Its getCode reads a key through
 * getNext, appends the successor's part 1, and then continues in the successor's getCode with the
 * same builder.
 */
package SCTF;

class BronzeKeyStage extends KeyStageThree
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("ueuGyo3HUlB/WRGsWrz+wVDt2wy3zsWi3l6YU0tn4hSDaPTJ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("y25u4ohq3kKJUqW4yNj1Kk6fJp+3RJVKz2cxnzpIBxRs0Qz2");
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

        System.out.println("C1889 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (-670375930L > key && key * key - key * -812216370L == -6700464982060461L)
            next = new KeyStage807();

        // There is only one successor. A key not below -670375930, or one that fails key*(key +
        // 812216370) == -6700464982060461, returns null, and the next call in getCode then throws
        // NullPointerException.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        next.appendPart1(code);
        next.getCode(code);
    }
}
