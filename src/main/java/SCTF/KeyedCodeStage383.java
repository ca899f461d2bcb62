package SCTF;

class KeyedCodeStage383 extends KeyedCodeStage371
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("osgvQIMaZ50p6lbtDHc3fmitiRbnOz5cfJZEJ0zD/pgMNNC9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("qCk0oEWqt1GlZFINCbF/0D82Rav4PXFo3kEY5k/OMhwELTf3");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // Both tests need a key below a negative bound. A null next fails at next.appendPart0
        // before anything is appended.
        System.out.println("C383 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if ((-2724325169L) > key && ((key * key) - (key * -4202273124L)) == 19610330938052220L) { next = new KeyStage811(); }
        if ((-945727398L) > key && ((key * key) - (key * -1183551489L)) == -11441756819740788L) { next = new TrialGateLilac(); }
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
