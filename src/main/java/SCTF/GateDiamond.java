/*
 * Extends KeyStage51. Parts 0 and 1 append fixed text, and parts 3 and 4 throw. getCode first asks
 * getNext for a successor chosen by a typed key. It then appends the successor's parts 0 and 1 and
 * its own part 2, and passes the same builder to the successor's getCode, so text builds up along
 * the chain.
 */
package SCTF;

class GateDiamond extends KeyStage51
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception
    {
        o.append("Ge//YL7RsIWTouv7LEDODXRbEN8Mjl4q7bNM5qHA/fxFj1+d");
    }
    
    @Override
    public void appendPart1(final StringBuilder o) throws Exception
    {
        o.append("uY5JnQZqUIJFbKQGFR4uxwQQ26vRb25trHhQqtewQRPwVzt6");
    }
    
    @Override
    public void appendPart3(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart4(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C52 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Accepts only a key above 2420303338 that makes key² − 3122837514·key + 11807479810372085
        // zero. Key 0 fails the first test, so next stays null.
        if(((key > 2420303338L) && ((((key * key) - key * 3122837514L) + 11807479810372085L) == 0)))
        {
            next = new CodeStageNine();
        }
        return next;
    }

	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // getNext runs before any append. A rejected key gives a null next, which throws
        // NullPointerException here before o changes.
        next.appendPart0(o);
        next.appendPart1(o);
        // appendPart2 is not overridden in this class, so the KeyStage51 version runs between the
        // successor's parts and its getCode.
        appendPart2(o);
        next.getCode(o);
	}
}
