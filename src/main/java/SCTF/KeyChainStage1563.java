/*
 * Reads a key and selects one of two next stages; the chosen stage appends its own part 4 and then
 * continues the chain. Parts 0 and 3 here are fixed fragments and parts 1 and 2 throw; none of
 * them is called by this class's own getCode.
 */
package SCTF;

class KeyChainStage1563 extends CipherStageMike
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("zZNo2dQIeezrGZ2R6JNEVQpOx4JpgA5Y0zLr/WAJHkg0xlLo");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("i4tP4R9HJ4bIbeEWLXC2xapWPtwMRgzAWmOVX+2lOeHbYgjW");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1563 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The first branch needs a key above 2460291444 and the second a key below -104110253, so
        // at most one of them can match.
        if(2460291444L < key && key*key - key*2590439671L == 35384185015144422L) 
            next = new ChainBaseC();
        if(-104110253L > key && key*key - key*-641311720L == -2311663816808076L) 
            next = new BravoStage();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
