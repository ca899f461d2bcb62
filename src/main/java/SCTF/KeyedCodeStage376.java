package SCTF;

class KeyedCodeStage376 extends KeyedStage364
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("XTB4TWrgf3Jpu/eB1GV+3XVNTFNwy/KZTatFvtE3i6g45bVF");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("/IxWSiPloMxwsmHFB/IlLlTUCjJh4pVd646HlclEpMIC7LUg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("QjF1Kl5ve4yYVER831Dw3+098TfjD4m8aeJfCtv4R0f4efDi");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("VJNsWl2m9ua/X4HZv0evK7Xdmkj7aor4S8ReMfi78Ffiz+1H");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // In the second test, key must be below -3879957461 and the coefficient is positive, so
        // key*(key - 1884947376) multiplies two large negatives. That product exceeds the long
        // range, and the equality is judged on the wrapped result.
        System.out.println("C376 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if (4017420553L < key && ((key * key) - (key * 4202040463L)) == 30456410189815914L) { next = new KeyChainStage1558(); }
        if ((-3879957461L) > key && ((key * key) - (key * 1884947376L)) == -30389836051321344L) { next = new FernGate2(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        next.appendPart2(code);
        this.appendPart3(code);
        next.getCode(code);
    }
}
