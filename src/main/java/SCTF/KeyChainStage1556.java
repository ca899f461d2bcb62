/*
 * Asks the user for a long key, picks the next stage by testing that key against two quadratic
 * equations with sign bounds, and has the chosen stage append its part 0 before passing the buffer
 * on through that stage's getCode. The string parts are fixed fragments; appendPart4 always
 * throws.
 */
package SCTF;

class KeyChainStage1556 extends CipherStageFoxtrot
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("uwqn7Nplk8fO0Zbw6cCQmV2YuQjHkvdSW51TE+rIuJMSGYK9");
    }
    
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("5bI9YK6p4qVjU+nyt5V3ScFfbs/0x81o7ZgY+jBTCeoY3jYM");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("UwtneKoxj23i89m+prZuqlU0YgXa1KN2zGK5ESVpuathcV59");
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
        
        System.out.println("C1556 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // key*key - key*-3868159890 equals key*(key + 3868159890), computed in long arithmetic
        // that wraps on overflow, and the bound keeps only one root. A key of 0 gives 0, which
        // matches neither constant, so next stays null.
        if(-2804896131L > key && key*key - key*-3868159890L == -32545167799041425L) 
            next = new KeyStage680();
        if(-2010363884L > key && key*key - key*-2112650993L == -4464934822759062L) 
            next = new KeyStageThistle();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        // getNext reads the key, so it runs first; a null result makes the next line throw
        // NullPointerException.
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
