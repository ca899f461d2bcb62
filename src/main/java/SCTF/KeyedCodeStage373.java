package SCTF;

class KeyedCodeStage373 extends KeyedStage361
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("wpjA/HZJmtbZkCTBV2sp6ZJTC9Z9LJst3iEpve10nzrHo7zX");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("NFeXgTELhI/RE1h2yQBGWCjmXTRDafqaYU94a/vtKFBS69k7");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("MN1cYkNjofWdubU9WJCSrq4fBT+RjXyvl+oHFX3M278nYC9K");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // Both tests need a negative key below the given bound. A non-negative key such as 0 fails
        // both, and next stays null.
        System.out.println("C373 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if ((-923014043L) > key && ((key * key) - (key * -2658717574L)) == -31079780530536808L) { next = new KeyStage452(); }
        if ((-139588656L) > key && ((key * key) - (key * -466805120L)) == -2239300708582575L) { next = new KeyGateKilo2(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        this.appendPart2(code);
        this.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
