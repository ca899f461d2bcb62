package SCTF;

class KeyedCodeStage377 extends KeyedStage365
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("80M7QmDuaETW2U+Zp4e6xx+fKRp3kjQIa8I+6wUYWWAX4203");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("FEKRobHBCSMzUvAVYnLRChYkNOEl8RcYGRomJygpKjU2Nzg5");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("u9fSIP1nWsK6dlqRGLqtb1nf45IbWik8IEzUZRBPbN4gtj95");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("hYaHiImKkpOUlZaXmJmaoqOkpaanqKmqsrO0tba3uLm6wsPE");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // Worked trace: key = 0 fails both tests, because each needs a key below a negative limit,
        // so getNext returns null.
        System.out.println("C377 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if ((-14604911L) > key && ((key * key) - (key * -27857108L)) == 77267483184684L) { next = new Stage0(); }
        if ((-493823350L) > key && ((key * key) - (key * -1348572109L)) == -19913829710264928L) { next = new TwelfthLink(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        this.appendPart4(code);
        next.getCode(code);
    }
}
