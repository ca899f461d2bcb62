package SCTF;

class KeyedCodeStage379 extends KeyedStage367
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("DlUsiNz0YFTbQ+uxP3HkA1Zo3TNvRjUENnmi9NS8FNJvDJEm");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("fTC18ept2I/VeJqOf/k+oiLaxblJ07WKZRwT+hOhOGsDCkgn");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("jEksWGlGWsLhPnQmYBvM4ZYdOyVF6umfOoxweCDekQHaUHwf");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // The test needs key above 840926078. Because && short-circuits, key = 0 or any negative
        // key fails the bound before the product is computed.
        System.out.println("C379 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if (840926078L < key && ((key * key) - (key * 1222200680L)) == 20249269580518656L) { next = new KeyGateAlpha2(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
