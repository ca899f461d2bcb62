/*
 * Fern stage supplies parts 2 and 3 and throws on part 4. getCode reads a key, appends the
 * successor's part 0 and then its part 2, and passes control to the successor's getCode.
 */
package SCTF;

class FernKeyStage extends KeyStageSix
{
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("9EK5FNStRQbxsKDsg965MiKvQMj59V/eZOoIZLJ5a7GmEqse");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("uyyhrHKDBPEnD4O4AaTrGje4+Qnd8YcaHdraqimsuAx2xyTk");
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

        System.out.println("C1892 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (29620538L < key && key * key - key * 278750025L == 2607144991628386L)
            next = new EpsilonKeyStage();

        // Returns null unless the key is above 29620538 and key*(key - 278750025) ==
        // 2607144991628386.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // Both appends target the successor, so its two fragments are in the builder before
        // anything its own getCode adds.
        next.appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
