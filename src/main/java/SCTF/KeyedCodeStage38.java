package SCTF;

class KeyedCodeStage38 extends KeyedStage37
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("t8QaoLxMnj7UUCEhqhaKIcM0ivk76I7SfNtd66fRKnP0DVW+");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("hC5m6JLnInAeENDcoc76X1RlXcl6FIYLg8lX8nounAHgpBJG");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("TelqTMM/DphrrfYNPEEnYiO2wzu29PayOXDuERjVzexyOIgS");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("imQn5x25JkvWaUVn5f5CMh6DvuygD4ww1blSrPmDJE1e1dPi");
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
        // All three bounds are positive, so only keys above 71096444 can match. Keys past about
        // 3.04e9 make key*key overflow and wrap, and the third test's range starts at 2612949227.
        System.out.println("C38 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if (71096444L < key && ((key * key) - (key * 697614222L)) == -5562090181004045L) { next = new KeyChainStage1557(); }
        if (1503764550L < key && ((key * key) - (key * 2551899488L)) == 3749217226237860L) { next = new FragmentStagePi(); }
        if (2612949227L < key && ((key * key) - (key * 3141474547L)) == 31430271584062560L) { next = new ChainStepE(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        this.appendPart3(code);
        next.getCode(code);
    }
}
