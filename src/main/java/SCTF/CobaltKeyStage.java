/*
 * Cobalt stage supplies parts 1 and 2 and throws on part 4. getCode reads the key through getNext
 * and then calls its own appendPart4. That call throws before next.getCode is reached, so getCode
 * ends in that Exception whatever key is entered.
 */
package SCTF;

class CobaltKeyStage extends KeyGateBirch
{
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("I990zFuYLxThgATHtUGZMD+mBOwTbRzoA6WVlTTBbJdLDCln");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("nhaarDfvO/VjrxkCg9wZveVJ0MPIhIOMoNnUL3zBuRHTZDel");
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

        System.out.println("C189 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (-37390925L > key && key * key - key * -2772693672L == 42087427131121204L)
            next = new PsiStage();
        // This test takes a positive key: it must be above 716785829 and satisfy key*(key -
        // 1549428602) == 1547305580276343. The first test needs a key below -37390925, so at most
        // one of the two can hold.
        if (716785829L < key && key * key - key * 1549428602L == 1547305580276343L)
            next = new KiloCodeStage();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        appendPart4(code);
        next.getCode(code);
    }
}
