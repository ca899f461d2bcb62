/*
 * Reads a key against a single candidate next stage. It appends the next stage's part 1, the
 * superclass's part 2 and the next stage's part 3, then recurses into that stage.
 */
package SCTF;

class KeyChainStage1566 extends CipherStageNovember
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("8dW0ZQOGaKBMLFZhvndZdkJTthabd7Z7tBmL/moz9kOFoVFE");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("TWBFZzUBonEJu9zUDHS38R5aL5PUVh4idDtQ3WtdPIVqXacN");
    }
    
    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1566 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Only one test exists, so every key at or below 598145214, or any key not solving the
        // equation, returns null, and the getCode call on that result throws NullPointerException.
        if(598145214L < key && key*key - key*1943031540L == 24239725763798125L) 
            next = new TrialGateDune();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        next.appendPart1(code);
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
