/*
 * Jade stage supplies parts 0 and 2, and its part 4 comes from KeyStageEleven. getCode reads a key
 * to choose one of two successors, appends this object's part 4, and then continues into the
 * successor.
 */
package SCTF;

class JadeKeyStage extends KeyStageEleven
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("/YI6zQBxQfOqlJKNhElSyFzpwrhYUvxk1sf4uXU+uYRIpPeh");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("7DJUZT//Oj7El7nl1LznrPx/Y8BeVK3Rl2uH/uX5wSsvRB0t");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1896 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (2371723453L < key && key * key - key * 2491279060L == -24220320589816899L)
            next = new KeyGatedStageRomeo();
        // Both tests need a positive key. This one needs a key above 634695896 with key*(key -
        // 1589373120) == -12677875187891639.
        if (634695896L < key && key * key - key * 1589373120L == -12677875187891639L)
            next = new KeyGateStage588();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // appendPart4 runs after getNext, so the key has already been read even if this append
        // throws.
        appendPart4(code);
        next.getCode(code);
    }
}
