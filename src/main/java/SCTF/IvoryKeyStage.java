/*
 * Ivory stage supplies parts 0 through 3 and has a single possible successor. getCode prompts for
 * a key, appends the successor's part 0, and passes the builder to the successor's getCode.
 */
package SCTF;

class IvoryKeyStage extends KeyStageTen
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("dbyNMaukS1Ht+NkEkbCyR/dnRNgJEPTf2/RZRGqBUTVB3Nxl");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("XyV+w98+O07pWXSJz9Et2Xak9gXSHB6b3aPbC+MXGcVs8yvF");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("blQbl16ovH3IbS6NKS5BxowEDkpdHeXE0kH1Py5ORAbkEvbe");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("ZL654jA/6zzZyQwc/xzJEzHzq0fkt5oa+zLMw+rSWa7o8qKy");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1895 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (-350417770L > key && key * key - key * -3799180783L == 31572483916006784L)
            next = new PuzzleStageJuliet();

        // For any key of -350417770 or above, the bound fails first. Null is returned without
        // evaluating key*(key + 3799180783).
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // A null successor makes this call throw NullPointerException before anything is appended.
        next.appendPart0(code);
        next.getCode(code);
    }
}
