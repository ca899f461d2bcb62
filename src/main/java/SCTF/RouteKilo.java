package SCTF;

/**
 * Reads a key that can select a single following stage, appends that stage's part 1, then lets it
 * continue. Part 3 is inherited, and part 2 throws for any caller.
 */
class RouteKilo extends KeyGateStage1072 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("1g2FryaLn+r/bg3tn00v2BWP3NGfRzzCtT9e+nynyjd/uwpg");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("fqlYGLauc50nwZOB2/TRmFfKxSlX2+Op/oZGddg/S78S2Cqy");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("OHwv97LShbM5fGk/prDTGcfrvYIOmuRZZtdsr6VSoCi21ePO");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1105 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Only keys above the bound are tested. Any other key leaves next null, and getCode fails
        // on next.appendPart1 with a NullPointerException.
        if (3458747535L < key && key * key - key * 4105328724L == -18098217741549140L) {
            next = new KeyGateStage763(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
