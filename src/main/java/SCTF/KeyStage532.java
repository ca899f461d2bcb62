package SCTF;

/**
 * Parts 0 through 3 throw, and only part 4 appends fixed text. One key leads to KeyGateStage1067.
 * getCode appends that successor's part 4 and then recurses into it.
 */
class KeyStage532 extends KeyStage517
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart1(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart3(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart4(final StringBuilder o) throws Exception 
    {
        o.append("6Lo/1P2W82InF/VX3CgSMb5Bpl9z0GakK/zDKDFoFED3vQvU");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C532 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Requires key below -221922051 with key² + 913170403·key − 6944943983598218 = 0.
        if(((key < -221922051L) && ((((key * key) - key * -913170403L) - 6944943983598218L) == 0)))
        {
            next = new KeyGateStage1067();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // Only the successor supplies text here, so a null next throws before o changes.
        next.appendPart4(o);
        next.getCode(o);
	} 
}
