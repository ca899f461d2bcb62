/*
 * Reads a key, chooses one of two next stages, and has that stage append its parts 2 and 4 before
 * recursing into it. This class adds its part 4 fragment only when another stage calls it; its
 * overridden parts 0, 1 and 3 throw.
 */
package SCTF;

class KeyChainStage1560 extends CipherStageJuliet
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
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("c5NeDrn414LDBCD5enXTwq8EdOSm8lULhjUnK/yG7NsAuwcf");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1560 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Both tests need a positive key above their bound. Each is evaluated in long arithmetic,
        // which wraps on overflow, and a key matching neither returns null.
        if(317124913L < key && key*key - key*911086142L == 844269446765808L) 
            next = new RouteLima();
        if(490177077L < key && key*key - key*3130890308L == -3076495503679755L) 
            next = new KeyGatedStageLima2();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
