/*
 * Reads a key, chooses one of two next stages, and has that stage append its parts 1 and 2 before
 * continuing. Parts 3 and 4 here are fixed fragments and parts 0 and 1 throw; this class's own
 * getCode appends nothing from itself.
 */
package SCTF;

class KeyChainStage1565 extends CipherStageNovember
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("CmEbrBJQ0lQk6xy1u0zGzLcgx6jWHlPicNDqInMN5M7uL7hc");
    }
    
    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("BUOX8fEgL5MgDQ7J0QpoJ04dT751nE3xVABXHFVq2NYK8CaV");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1565 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Both branches require a positive key, above 408968279 and above 387384289 respectively;
        // because both ifs run, a key meeting both tests keeps ChallengeStage15.
        if(408968279L < key && key*key - key*1053495620L == -6275408539880064L) 
            next = new PuzzleLima();
        if(387384289L < key && key*key - key*2544547045L == -6377562051173466L) 
            next = new ChallengeStage15();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
