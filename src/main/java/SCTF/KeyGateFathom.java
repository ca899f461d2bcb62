/*
 * Stage whose getCode appends none of its own text. It reads a key, picks one of three successors,
 * adds only that successor's part 4, and then hands it the builder. Its own part 0 and part 4
 * strings are not used by this getCode.
 */
package SCTF;

class KeyGateFathom extends CodeStageEleven
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("PJcow/4xdRW3RKwy3CCWlKiWptbfO8QkadJTQgkOVXI+H9m1"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("QdsQV4gv49erbCqu/fx/bSrk9ok/DpWiztpk00HYAoVYs8wp"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1842 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (2619690345L < key && (key * key) - (key * 2837040635L) == -6235493679454456L) next = new KeyGateStage595();
        if (354041151L < key && (key * key) - (key * 383000234L) == 1106095933875911L) next = new ChainStageAlpha();
        if (2599805556L < key && (key * key) - (key * 3719377190L) == -17865921868832809L) next = new KeyStage1121();

        // Null when none of the three equations holds, which makes next.appendPart4 throw a
        // NullPointerException.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // Runs the successor's override of part 4, so the text comes from the chosen class, not
        // this one.
        next.appendPart4(code);
        next.getCode(code);
    }
}
