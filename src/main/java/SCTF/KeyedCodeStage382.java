package SCTF;

class KeyedCodeStage382 extends KeyedCodeStage370
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("V4ktiCPtBeoBfoCF3pP4zAumOsT8XDidwcFsCM8RZEQ9j42i");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("BSKzbBYSjpsQ9eSp4jcJs+v0xMSMsuftEV/KGVpVjMtyJTwM");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("ps7Eqs+qjd1iXFNkTpPxUg7L1S+y6YnFwoYkYmsbiykT3mZ8");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // Each test needs a key below a negative bound. With key = -1 all four fail, since -1 is
        // not below -3187057, and next stays null.
        System.out.println("C382 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if ((-79678782L) > key && ((key * key) - (key * -451375566L)) == 2387159465916232L) { next = new GateHotel(); }
        if ((-679278391L) > key && ((key * key) - (key * -3083789126L)) == -3326087062763973L) { next = new PuzzleStep1619(); }
        if ((-416108102L) > key && ((key * key) - (key * -3183264097L)) == -11034749476670400L) { next = new PuzzleStageJuliet2(); }
        if ((-3187057L) > key && ((key * key) - (key * -4223804L)) == 19524269370165L) { next = new PuzzleGatePearl(); }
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
