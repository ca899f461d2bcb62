package SCTF;

/**
 * A chain link owning fixed fragments for parts zero, one, three and four, with part two
 * inherited. A key chooses between two successors. getCode appends the successor's parts two and
 * four before handing over to the successor's getCode.
 */
class ThirdLink extends ChainStage1705 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        code.append("iTGu7BS8FWmgo6ks35EyLfA0D3tkSX7LPUe1nuL/vh2cYMjq");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        code.append("cq4WF7iyrDMleML56J70ubg9JykHccFYWK4nI+0855G2OFiz");
    }
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        code.append("CnJpzfwhW5H/ojcypRb1dI8zKGLdTAecJkZvUY6dWYcIAe/D");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        code.append("iprMccNn8ptJK5PzszQAYS2yUCnY+aw4Ol42guDmmJi+3J+6");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1759 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches take keys below negative bounds, and any key under -3007465707 also meets
        // the first bound. Only the quadratic checks, evaluated with wrapping long products,
        // separate them.
        if((-2079826262L > key && (key*key)-(key* -3301703186L) == -27833225395437648L)){
            next = new KeyedStage414();
        }
        if((-3007465707L > key && (key*key)-(key* -3578187919L) == -1166111092858380L)){
            next = new CodeStage171();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);

    }

}
