/*
 * Reads a key, picks one of two next stages, appends the superclass's part 4 and recurses; its own
 * parts 1 and 3 throw when other stages call them.
 */
package SCTF;

class KeyChainStage1569 extends CipherStageRomeo
{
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
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1569 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // One branch needs a key above 266323665 and the other a key below -829640729, so the
        // ranges never overlap.
        if(266323665L < key && key*key - key*2116628333L == 19587684195831534L) 
            next = new KeyStage703();
        if(-829640729L > key && key*key - key*-3453739226L == 36805558237425831L) 
            next = new CodeStageDelta2();
        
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
