package SCTF;

class KeyedCodeStage371 extends KeyedStage359
{
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("30t5xcrwZovyggbMwgnHVEQQEQ0Oi1Xr+3Ruumfsm0Eslmpq");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("AUwjlDv/qaOm94EUvhkbUiaAd+iLTkJAqTB71T4qQ1JC249G");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // The tests below have the form key*(key - c) == k, because key*key - key*c factors that
        // way. The bound on the left of && is checked first and skips the product when it fails.
        System.out.println("C371 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if (1160089148L < key && ((key * key) - (key * 2600604263L)) == -36509661877696692L) { next = new KeyStage683(); }
        if (80347943L < key && ((key * key) - (key * 462219675L)) == -1026025080700086L) { next = new KeyGatedCodeStageSeven(); }
        if ((-437543780L) > key && ((key * key) - (key * -481330661L)) == 5450055166216872L) { next = new RomeoCodeStage(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        this.appendPart4(code);
        // If no key test matched, next is null and this call throws NullPointerException, after
        // part 4 is already in the builder.
        next.getCode(code);
    }
}
