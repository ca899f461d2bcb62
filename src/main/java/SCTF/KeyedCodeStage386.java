package SCTF;

class KeyedCodeStage386 extends KeyedCodeStage374
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("caRxKQrn/DDK6aInUqy6XWFRNf4GlQFVC8PFyFNtDDzjgc5y");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("Ack4J3v7gRAtp6iQn5rdoSdPql/wg0d7yPmY632Zh4+aICKb");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C386 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if ((-2258970689L) > key && ((key * key) - (key * -2309121556L)) == 3035207237062445L) { next = new KeyGatedCodeStageHotel(); }
        if ((-374011721L) > key && ((key * key) - (key * -490519939L)) == -840604383423570L) { next = new KeyStage810(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // If next is null, this call throws NullPointerException before anything has been
        // appended.
        next.appendPart0(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
