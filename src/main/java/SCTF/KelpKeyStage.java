/*
 * Kelp stage supplies part 1 and throws on part 2. getCode reads a key through getNext and then
 * calls its own appendPart2, which throws. Neither the successor's part 4 nor its getCode is
 * reached.
 */
package SCTF;

class KelpKeyStage extends KeyStageTwelve
{
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("s8fX9gdJJ6bPDrwBEBWvpxinIyMc8W38UaupvBu+1RiCvd+5");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1897 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (1171080194L < key && key * key - key * 2155731898L == -34454707461689976L)
            next = new CodeStage67();
        // Only this test takes a negative key, below -566089527; the other two need keys above
        // 1171080194 and 1213781333.
        if (-566089527L > key && key * key - key * -888531764L == 7664904220422477L)
            next = new RouteCharlie();
        if (1213781333L < key && key * key - key * 3143519446L == 20902783694793672L)
            next = new SigmaStage();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // This is this object's own appendPart2, the override that throws the "Nope!" Exception.
        appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
