package SCTF;

class KeyedCodeStage378 extends KeyedStage366
{
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("MQKjnljyYXbk1HSPbOsFcTUAAxGhhc5IlyOFTHuPpmaadSbx");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // All three tests need a key above a positive bound. Any key of 74776339 or less fails
        // every test and leaves next null.
        System.out.println("C378 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if (1237226314L < key && ((key * key) - (key * 1352584472L)) == -10352845132635280L) { next = new KeyedStage236(); }
        if (681204339L < key && ((key * key) - (key * 2003781461L)) == -1732176383832318L) { next = new FifthLink(); }
        if (74776339L < key && ((key * key) - (key * 296667055L)) == 2317835821998926L) { next = new GammaKeyStage(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        this.appendPart1(code);
        // A null next makes this call throw NullPointerException, but only after part 1 is already
        // in the builder.
        next.getCode(code);
    }
}
