package SCTF;

/**
 * A chain link refusing parts zero and four and owning fixed fragments for parts one and two.
 * getCode reads a key to pick one of three successors, then calls its own part zero, which throws.
 * The exception therefore propagates before part four or the successor's getCode is reached.
 */
class SixteenthLink extends CodeStage1717 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        code.append("0uqI6K/netanntj9XbeVw3vQWMQ4agrl5gMx2rgzTAvEGQlj");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        code.append("pAeQe94IRQi1Nb4dM8JHGySjO1BvEt/sxpDT2NzhGA/PajKB");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1771 -> ?\nkey = ");
        long key = scanner.nextLong();
        if((-1934208506L > key && (key*key)-(key* -3380079071L) == 13724781276465000L)){
            next = new KeyGateMike2();
        }
        if((-125948714L > key && (key*key)-(key* -776059029L) == -9691870205539580L)){
            next = new KeyStage58();
        }
        // Only this third branch has a positive bound. The first two both take keys below negative
        // bounds and differ in their quadratic constants.
        if((1937343445L < key && (key*key)-(key* 3556026393L) == 13155390555935968L)){
            next = new KeyChainStage1556();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        appendPart0(code);
        appendPart4(code);
        next.getCode(code);

    }

}
