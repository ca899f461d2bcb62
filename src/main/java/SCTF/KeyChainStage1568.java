/*
 * Reads a key against a single candidate next stage; it appends that stage's part 0 and the
 * superclass's part 2, then hands over. Parts 0, 3 and 4 here are fixed fragments.
 */
package SCTF;

class KeyChainStage1568 extends CipherStageQuebec
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("bigxg306+TPlqDAHaqG4z+N73ArB0Kx114sSQIr2sSjt0lch");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("oUYHRWGy1IBvJ7Q7RHV8r8U3vpHvszLHuFPSmWyHALbPGVlH");
    }
    
    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("jms30OfTAeyuq+wh8P1lka2PSRkFtXNa4YailJAMzawvrECV");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1568 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // key*key - key*-3061949637 is key*(key + 3061949637); only keys below -1300747642 can
        // pass, and all others leave next null.
        if(-1300747642L > key && key*key - key*-3061949637L == 23332829863908258L) 
            next = new CodeChainStage341();
        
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
