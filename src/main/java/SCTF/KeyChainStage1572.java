/*
 * Reads a key, accepts one next stage, appends its own part 1 and hands the buffer on. Parts 0, 1,
 * 2 and 4 hold fixed fragments and part 3 throws; only part 1 is used by its own getCode.
 */
package SCTF;

class KeyChainStage1572 extends BasaltStage
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("dqj+zBmcRYgHLDZ+97CD1ZnzvvRTR1yJBga1+/u7ulUhe3HK");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("OfuUrIQANaVAXJJJpceam4441uKTd6DNv+jdfu8LdyXvkNhU");
    }
    
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("V9ev4VIybsOVaXsZFZb79emiXH0xLZ4siZZAT7AoF+Shj8n9");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("CF972Sueadcw+3nWr0AkEnZQUbuhgjVeWN9ANeLr+8mqTtgE");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1572 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // key*key - key*-1236322429 is key*(key + 1236322429); the bound limits matches to keys
        // below -915702799, and every other key returns null.
        if(-915702799L > key && key*key - key*-1236322429L == 6157903652988282L) 
            next = new KeyGatedStage1152();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }
}
