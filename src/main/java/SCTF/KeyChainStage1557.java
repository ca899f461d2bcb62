/*
 * Reads a key and chooses one of three next stages by quadratic tests. It then appends its own
 * part 1 and the chosen stage's part 3 before passing the buffer to that stage's getCode. Parts 0,
 * 3 and 4 of this class always throw, so only part 1 yields text here.
 */
package SCTF;

class KeyChainStage1557 extends CipherStageGolf
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("l7LZPiLRfY6TzxEhl8tcvfpkCrSXlFFaB8U30YKcd8udCwh7");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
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
        
        System.out.println("C1557 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // All three ifs run, so if more than one test holds, the last match is kept; with no
        // match, next stays null.
        if(2889002319L < key && key*key - key*3524938584L == 5177971398536692L) 
            next = new FragmentStagePi();
        if(2263131126L < key && key*key - key*2317683921L == -11896409109286880L) 
            next = new KeyGateStage1076();
        if(791272097L < key && key*key - key*1089012761L == 13916301989851476L) 
            next = new AlderGate();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        // This stage's fragment goes in before the next stage's part 3, and both go in before any
        // deeper stage appends.
        appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
