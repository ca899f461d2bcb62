package SCTF;

class KeyedCodeStage384 extends KeyedCodeStage372
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("WlC8eqq9uUrI9C3iXH1HWqtDkGUwYIB3cZTUDSkRI5D5+hME");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("zusH+KI4RyxkSXkh+fXxsgedSgPTzKEfBS3wymTX/7btMSrQ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("K28u1ibOdnJWSAUYBuWyBKfwvAHyQ8a/6GzjlNXJOVtKd6tN");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C384 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if ((-2915773541L) > key && ((key * key) - (key * -3805639283L)) == -62448182038095312L) { next = new DeltaStage(); }
        if (2135171946L < key && ((key * key) - (key * 2878611292L)) == -9194274265012L) { next = new ChainStageGolf(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        this.appendPart1(code);
        next.appendPart2(code);
        // This appendPart3 is inherited from KeyedCodeStage372 and throws. Part 1 and the
        // successor's part 2 are already written, but part 4 and the successor's getCode are never
        // reached.
        this.appendPart3(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
