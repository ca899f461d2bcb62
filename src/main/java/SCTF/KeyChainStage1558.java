/*
 * Reads a key, picks one of two next stages, appends its own parts 1 and 3, and then lets the
 * chosen stage continue building the code.
 */
package SCTF;

class KeyChainStage1558 extends CipherStageHotel
{
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("ZbG+0fVtKubrXvEE39m29/M8NzFcpDZiNbuJFje3uDK0TgtC");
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
        
        System.out.println("C1558 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The negative bound keeps only a root below -132819044, while the next test requires a
        // key above 653607230, so the two branches cover disjoint ranges.
        if(-132819044L > key && key*key - key*-214450397L == 3752014918872480L) 
            next = new FernGate2();
        if(653607230L < key && key*key - key*663289515L == 3397006827328216L) 
            next = new KeyGateIndia2();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
