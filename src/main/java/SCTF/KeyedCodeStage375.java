package SCTF;

class KeyedCodeStage375 extends KeyedStage363
{
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("ZqTk9QJyITNDn+EorP9QCXIBQ7dq3xFGj9QF4s+3RT5Wivow");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("JmG3yipwaz+F2P3cxzgRsXv/VyVf6SSLWw/UjAFUSP2+dmwA");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // There is only one test, so any key that fails it leaves next null. The first
        // next.appendPart0 call in getCode then throws NullPointerException.
        System.out.println("C375 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if ((-242505155L) > key && ((key * key) - (key * -264599787L)) == 3227086996970410L) { next = new CipherStageLima(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
