/*
 * Reads a key, picks one of two next stages, appends the superclass's part 4 and then lets the
 * chosen stage continue. Its own part 0 is a fixed fragment, and parts 2 and 3 throw when called.
 */
package SCTF;

class KeyChainStage1561 extends CipherStageKilo
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("W+JlwpqF631CeV0/k/kRuu4a5x5Dhy/RYbq6UnW2sIeMTXRA");
    }
    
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
        
        System.out.println("C1561 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        if(1005718352L < key && key*key - key*2486213920L == -375067360529136L) 
            next = new KeyGatedCodeStageMike();
        // Keys above 3037000499 make key*key exceed Long.MAX_VALUE, so the product wraps and the
        // equality holds only modulo 2^64.
        if(1873629932L < key && key*key - key*3925567176L == 36929455173691156L) 
            next = new PuzzleStage821();
        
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
