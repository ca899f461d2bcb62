/*
 * Reads a key, accepts only one next stage, appends the superclass's part 4 and passes the buffer
 * on; its parts 2 and 3 throw.
 */
package SCTF;

class KeyChainStage157 extends CipherStageOscar
{
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C157 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Any key at or above -583955879, or one not solving the equation, returns null.
        if(-583955879L > key && key*key - key*-1884641822L == 31622028401432568L) 
            next = new PuzzleStageSierra();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
