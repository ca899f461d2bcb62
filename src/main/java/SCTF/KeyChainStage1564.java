/*
 * Reads a key, picks one of three next stages, then builds its share of the code from the next
 * stage's parts 0 and 2 around this stage's parts 1 and 4 before recursing.
 */
package SCTF;

class KeyChainStage1564 extends CipherStageNovember
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("PFZlRtlgEiJ0sExz/IId61wbQRIpTuAwNNEH2QVBIzNqA29S");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("SYmhJqdGfRENKRQF8vmNsrl7wYw66JzBSZYK1zhHWM4G0CC9");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1564 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        if(1622512681L < key && key*key - key*4095163417L == -52468625424309042L) 
            next = new PuzzleGateMist();
        // Keys below -4119050472 have key*key beyond the long range, so the product wraps and the
        // test is effectively modulo 2^64.
        if(-4119050472L > key && key*key - key*-4190703542L == 3610785930520503L) 
            next = new StageFern();
        // A key above 1622512681 also passes -6512272 < key, so if both equations hold, this later
        // assignment wins.
        if(-6512272L < key && key*key - key*3142792233L == 21767397019956184L) 
            next = new ChallengeStage16();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
