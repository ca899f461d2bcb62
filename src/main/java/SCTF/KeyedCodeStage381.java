package SCTF;

class KeyedCodeStage381 extends KeyedStage369
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("C5pXWbEPzoTfjtXmHuWnFPWV/VjGpunJSv8uCFHKYwAEHd0g");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("XPYyLJHIBFMTb1ieS0n6iV4GWT4S4VSs/wNGUpzj5yu7mSOY");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("N3sT5dFyOntYlEncWWXhInkNOua0lp30gL2hV6WHab4ZN/6n");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("te0R1V84zoFbGH2RCy4bqFsxpNT08ykG8HDb/zM+/2EKuZJm");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // The tests run in order, and each one may overwrite next. The first two need keys above
        // positive bounds and the third a key below -134712314, so no single key satisfies both
        // the first and the third.
        System.out.println("C381 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if (445729906L < key && ((key * key) - (key * 3293075937L)) == 16613704722160728L) { next = new KeyGatedStage1746(); }
        if (19730388L < key && ((key * key) - (key * 136068669L)) == 1582735623580210L) { next = new KeyGateMike(); }
        if ((-134712314L) > key && ((key * key) - (key * -1728937025L)) == 22411560773117124L) { next = new KeyGatedStagePapa(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        this.appendPart0(code);
        next.getCode(code);
    }
}
