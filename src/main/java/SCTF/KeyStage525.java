package SCTF;

/**
 * Holds fixed fragments for parts 1 to 3 and sends one accepted key on to CodeStage789. getCode
 * appends the successor's part 0, then its own part 3, and then continues down the chain through
 * the successor's getCode.
 */
class KeyStage525 extends KeyStage510
{
	@Override
	public void appendPart1(final StringBuilder o) throws Exception 
    {
        o.append("mZ/sRe6goqVW53GBoaOfSaPB/dZefj7iiV6/lm/T6VJ9p2x7");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception 
    {
        o.append("ZeqzemOZPa0hl2psgL48b6S+hD44dDp3rHpso5K0L7HVhI8S");
    }
    
    @Override
    public void appendPart3(final StringBuilder o) throws Exception 
    {
        o.append("jkqNt3+XVu2f1m1R/UnzbQbcstWWPNzVrkYUDtUdgD+GRWZb");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C525 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Accepted only below -1728850075, where key² + 2736056526·key + 23756794955297585 is
        // zero.
        if(((key < -1728850075L) && ((((key * key) - key * -2736056526L) + 23756794955297585L) == 0)))
        {
            next = new CodeStage789();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // next.appendPart0 runs first, so with a null next it throws before part 3 is added.
        next.appendPart0(o);
        appendPart3(o);
        next.getCode(o);
	}
}
