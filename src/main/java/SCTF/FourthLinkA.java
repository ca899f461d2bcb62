package SCTF;

/**
 * A chain link that refuses parts zero, one and three and owns a fixed part-four fragment. getCode
 * reads a key to choose between two successors, appends this stage's own part four, and recurses.
 */
class FourthLinkA extends CodeStage171 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        code.append("JQvdRLtbboUWmdqSMc9vRfw47wPPiJIZ9tMFdS7iAsoAOnOr");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C176 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two bounds sit on opposite sides of zero, so at most one branch's bound can hold for
        // a given key. The quadratic check uses long arithmetic that wraps on overflow.
        if((-3874060429L > key && (key*key)-(key* -4019795208L) == 63441495494961633L)){
            next = new KeyStage682();
        }
        if((1858211664L < key && (key*key)-(key* 2003392710L) == 912987363202759L)){
            next = new KeyGatedStage860();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);

    }

}
