/*
 * Reads a key, picks one of two next stages, and has that stage append its parts 0 and 2 before
 * recursing. Parts 0, 1 and 2 here are fixed fragments that are not used by this class's own
 * getCode.
 */
package SCTF;

class KeyChainStage1570 extends CipherStageSierra
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("ctWLXhvI2qp69LfuganlSoPxVsEwue6kCeAGfuk3G7/4deOB");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("C7/WwYsj8ZTAA/35TePk2tEc4Mh4KeIWV9D8FucLJKFxBXGi");
    }
    
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("ozTu/wfLMx3X9iNo3WGUTfa81ms/GJdnQ0nCD7rFIFwwxMxf");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1570 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // key*key - key*-4262895691 equals key*(key + 4262895691), and only a root below
        // -174055771 qualifies. The other branch needs a key above 511365766, so the two never
        // overlap.
        if(-174055771L > key && key*key - key*-4262895691L == -54122974273931238L) 
            next = new KeyStage448();
        if(511365766L < key && key*key - key*1763882629L == 13028736905694422L) 
            next = new PuzzleStageOscar3();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
