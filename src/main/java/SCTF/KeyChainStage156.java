/*
 * Reads a key, picks one of two next stages, then appends its own part 3 and the superclass's part
 * 4 before the chosen stage continues.
 */
package SCTF;

class KeyChainStage156 extends CipherStageDelta
{
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("C2Fv1BZzAONsNF/ZZoIMwr9Skkk2w52QzhqHKIMWFz4fO/hB");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("tTHNQlrYfTOPUJOuyqZ2m5yzJRkdczDg7TlvdNRDw4bw8pua");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C156 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Both branches need a negative key; when both hold, the second assignment wins because
        // the ifs are not chained with else.
        if(-34525679L > key && key*key - key*-627342843L == -5230617566700906L) 
            next = new KeyedStage414();
        if(-832350496L > key && key*key - key*-900833142L == -13431777171160160L) 
            next = new CodeChainStage344();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
