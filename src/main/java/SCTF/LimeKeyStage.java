/*
 * Lime stage supplies parts 0, 1 and 2 and throws on part 4; part 3 is inherited from
 * KeyStageThirteen. getNext chooses between two successors from a console key. getCode appends its
 * own part 0 and part 3 and then hands the builder to the successor.
 */
package SCTF;

class LimeKeyStage extends KeyStageThirteen
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("ds/yKp2YE1kYf4+xewcoZX5i9EQpvZSjx8sdYDBFbcNK4buu");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("6S92U1z17nDlOg1+R06WhmD6uH0oqB9VaFRjs8J1NZTd8z0+");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("xKbogzL7RsjfLqwNZ0QWEu63eHfI0P2lEsXyb1qLfv1J/ERo");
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

        System.out.println("C1898 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (1726066588L < key && key * key - key * 2401895556L == -4754962105077555L)
            next = new FragmentStageKappa();
        // The first test needs a key above 1726066588 and this one a key below -1590186946. No key
        // can pass both bounds, so at most one successor is chosen.
        if (-1590186946L > key && key * key - key * -2793808471L == -6601063750155778L)
            next = new KeyStage923();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        appendPart0(code);
        // Part 0 goes in before part 3, so their order in the builder follows these two calls.
        appendPart3(code);
        next.getCode(code);
    }
}
