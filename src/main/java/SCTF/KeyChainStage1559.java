/*
 * Reads a key and picks one of two next stages by quadratic test. It then interleaves fragments:
 * the next stage's part 0, this stage's parts 1 and 2, then the next stage's part 3, before
 * recursing into the next stage.
 */
package SCTF;

class KeyChainStage1559 extends CipherStageIndia
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("xhw0dbdE4mpIILq7xENmKc2WLod6fPj3+gCy7zC6BSXy/ly+");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("uMIAbQbGB8jKSFBB8VH1Q2d1UtFUfkOW2efmp5o+teu08W3V");
    }
    
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("5K81dS+3xdl1gU3DsbMQkL1uSvmldPLN3Q/+JUBA9sr/SwPR");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1559 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Each test written as key*key - key*m equals key*(key - m); here m is negative in the
        // first branch, so it reads key*(key + 425642244). Any key that satisfies neither test
        // leaves next null.
        if(-173499418L > key && key*key - key*-425642244L == -4176806276490659L) 
            next = new KeyGateStepJ();
        if(90592142L < key && key*key - key*718538180L == -883154798457939L) 
            next = new KeyGatedStage861();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
