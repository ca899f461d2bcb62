/*
 * Reads a key, picks one of three next stages, then appends the next stage's part 0 and this
 * stage's own part 2 before the chosen stage continues. Parts 0, 2 and 3 are fixed fragments,
 * while parts 1 and 4 throw.
 */
package SCTF;

class KeyChainStage1567 extends CipherStagePapa
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("thLlJVoKUZmTI6+/tYgabzNhWAHmx3NjA7dwvtRVYohfngWi");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("E15RnJiPWD5+lhkjLIVu/bV3813WroC7FjgAmBuRMH8lbeZq");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("Z7nYfMgAUlgEBDIMyFXDbYaqEyUy+dKnVeYmVf3B3dPEzAw9");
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
        
        System.out.println("C1567 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The bounds nest: a key below -1132273056 is also below -286038309 and 10874092, so the
        // three tests can overlap, and the last one that holds decides the stage.
        if(-1132273056L > key && key*key - key*-1446725556L == -1571043638764323L) 
            next = new KeyedStageOscar();
        if(-286038309L > key && key*key - key*-876464394L == -5664887362898325L) 
            next = new EtaStage();
        // Unlike the two bounds above it, this less-than bound also admits small positive keys up
        // to 10874091.
        if(10874092L > key && key*key - key*-240035207L == 2878939262353838L) 
            next = new KeyGatedStage1147();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }
}
