/*
 * Parts 0 and 2 throw, and parts 1 and 3 append fixed text. A key can lead to KeyGateStage756 or
 * SpindleStage. getCode takes part 2 from the successor, then this class's inherited part 4, then
 * recurses into the successor.
 */
package SCTF;

class KeyStage526 extends KeyStage511
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart1(final StringBuilder o) throws Exception 
    {
        o.append("qtf8M0PUFM6iDLD5LcKFrf5WkU/rwIL9HC0LALj/DX2WZbbD");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart3(final StringBuilder o) throws Exception 
    {
        o.append("4qIM2DQL0rKVI+6f+ZOu7CK3/LvKFdyec11XGoJ2Cga/evGN");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C526 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The coefficient is negative, so the test is key² + 3449660377·key − 2484525801772850 =
        // 0, with key above 3899530537.
        if(((key > 3899530537L) && ((((key * key) - key * -3449660377L) - 2484525801772850L) == 0)))
        {
            next = new KeyGateStage756();
        }
        // This is a separate if, so a key matching both tests would leave SpindleStage as the
        // successor.
        if(((key > 1867080109L) && ((((key * key) - key * 3134652321L) + 49859874115822250L) == 0)))
        {
            next = new SpindleStage();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        next.appendPart2(o);
        // appendPart4 is not overridden in this class, so the KeyStage511 version runs.
        appendPart4(o);
        next.getCode(o);
	}
}
