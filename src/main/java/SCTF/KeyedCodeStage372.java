package SCTF;

class KeyedCodeStage372 extends KeyedStage360
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("KKO6W/Dcncr8aauVEzh5AOJ2AVI0Xy0zrFcfKBIemfoITYLh");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("77a6aGL73JxlOfy9yOGksk2QnXVfXnth/bpsWT1YVZUle/q4");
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
        System.out.println("C372 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if (2648631755L < key && ((key * key) - (key * 2762225391L)) == 12979380289988890L) { next = new CipherGateEmber(); }
        if (1053492855L < key && ((key * key) - (key * 1389045713L)) == -12535783316036086L) { next = new KeyedStage224(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        // getNext runs first, so the key prompt comes before any text is appended. A null result
        // fails at next.appendPart3, after part 0 has been written.
        Abstract next = this.getNext();
        // Each fragment is concatenated onto one builder, so reordering these calls changes the
        // resulting string.
        this.appendPart0(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
