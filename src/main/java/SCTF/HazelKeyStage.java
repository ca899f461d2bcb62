/*
 * Hazel stage supplies parts 0 through 3. getNext tests a console key against three equations: two
 * take keys below a bound and one takes a key above 469352489. It returns the last matching
 * successor, or null. getCode appends that successor's part 2 and then delegates to it.
 */
package SCTF;

class HazelKeyStage extends KeyStageEight
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("3/d1qZ7g22c1K/5jXrlpqBnirZLZNMASauN57yG98Iq7gaUe");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("XmlolA/yaX2ZJw3MNQO7XEO43ACInjATJWnxmu88s00C5QgT");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("cTAfT5HJJw6alTi3ujdc83I+vib1aUuy41pcni7VF2iEhHWm");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("VY0pd5BAc+viV5helKPIugHq6sGOM2+p4bctCB3FFbNBYhzC");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1894 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (-402122300L > key && key * key - key * -2121055399L == -17120813375528928L)
            next = new PuzzleStagePapa3();
        // This bound is much closer to zero than the others. The key must be below 2117554 and
        // satisfy key*(key + 8890718) == 325117444447400.
        if (2117554L > key && key * key - key * -8890718L == 325117444447400L)
            next = new CodeStageAlpha4();
        if (469352489L < key && key * key - key * 3364217210L == -55007361950431704L)
            next = new KeyGatedStageEcho2();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // The successor's part 2 is written before its getCode runs, so it comes before anything
        // that stage appends.
        next.appendPart2(code);
        next.getCode(code);
    }
}
