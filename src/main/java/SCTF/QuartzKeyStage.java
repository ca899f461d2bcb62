/*
 * Quartz stage supplies parts 0, 3 and 4 and throws on parts 1 and 2. getNext reads a key and
 * tests three equations, one for a positive key and two for negative keys. getCode appends its own
 * part 0, then the successor's part 3, and passes the builder on.
 */
package SCTF;

class QuartzKeyStage extends KeyStageSixteen
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("4wGcAs9hFbgxvws52lSWy66ADGl38DAiBhMb3HMBM56+FnJw");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("iMgOxquYywsS/7FAUzBsy/PiwZaSZIFwXZ809Fj67EAGom0v");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("k6Cba+ulnA38FGRvGu8M/1v1NpvNZOykQIPj0EG5XsryCrtD");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1901 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (60443555L < key && key * key - key * 140221601L == -329214632627698L)
            next = new KeyStage441();
        // The negative ranges nest: any key below -2191111849 also passes the -697867520 bound. If
        // both equations held, the later KeyStage1403 would be chosen.
        if (-2191111849L > key && key * key - key * -3502256190L == -56144024219067741L)
            next = new KeyStage106();
        if (-697867520L > key && key * key - key * -3093917721L == -13225559281926138L)
            next = new KeyStage1403();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        appendPart0(code);
        // With a null successor this throws NullPointerException after part 0 has already been
        // appended.
        next.appendPart3(code);
        next.getCode(code);
    }
}
