/*
 * Overrides only stage selection and assembly: it reads a key, picks one of two next stages,
 * appends the inherited part 4 and passes the buffer on.
 */
package SCTF;

class KeyChainStage1562 extends CipherStageLima
{
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1562 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        if(1501032116L < key && key*key - key*2347920160L == 31540376903310656L) 
            next = new PuzzleNovember();
        if(2023851384L < key && key*key - key*2325719535L == -3922377678101636L) 
            next = new RouteAlpha();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        // A key matching neither test yields null here, and the call below then throws
        // NullPointerException.
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
