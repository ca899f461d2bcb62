package SCTF;

class KeyedCodeStage380 extends KeyedStage368
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("OwLOkAW3pvPU/p+SLXWAxXgDUY/ocI2RwE5DBgmnpCaI5QhQ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("aaOdzmW+E+2oaXfURrkHEX487g8NgelUyMxToxSniyb+r1/L");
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
        // The second test uses an upper bound, key below 8518196, so both positive and negative
        // keys can pass it. If several tests matched, the last assignment to next would win.
        System.out.println("C380 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if (1592006581L < key && ((key * key) - (key * 2385033830L)) == 34369036355310459L) { next = new CipherRoom(); }
        if (8518196L > key && ((key * key) - (key * -2291262754L)) == 33535762486663647L) { next = new CodeChainStage349(); }
        if ((-2068534367L) > key && ((key * key) - (key * -2185445876L)) == 32580260725363520L) { next = new BaseStage1676(); }
        if ((-2842604800L) > key && ((key * key) - (key * -3799993234L)) == 1184479035595520L) { next = new BaseStageRomeo(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
