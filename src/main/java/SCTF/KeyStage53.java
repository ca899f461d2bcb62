package SCTF;

/**
 * Extends GateDiamond and replaces its fragments: parts 0 and 2 throw, and parts 1 and 3 append
 * fixed text. A key may lead to PuzzleOscar or KeyedStage357. getCode appends the successor's part
 * 1 and then calls its own part 2.
 */
class KeyStage53 extends GateDiamond
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart1(final StringBuilder o) throws Exception 
    {
        o.append("o5gebm4Fu1wXuddNVLwLkQWnGZike9GQig+vN+pdYzuZ/apK");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart3(final StringBuilder o) throws Exception
    {
        o.append("7jzMPZzFapPoT+VEJhL3Y5DuyXHBXAHfEUOGtiRh/DaFk+A0");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C53 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches require a negative key. If both held, KeyedStage357 would be kept, since
        // it is assigned second.
        if(((key < -465277879L) && ((((key * key) - key * -2197526514L) + 34499084920972488L) == 0)))
        {
            next = new PuzzleOscar();
        }
        if(((key < -294418766L) && ((((key * key) - key * -432653957L) + 3287489465128860L) == 0)))
        {
            next = new KeyedStage357();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        next.appendPart1(o);
        // This class's appendPart2 always throws Exception("Nope!"), so getCode never reaches
        // next.getCode. Text already added by the successor's part 1 stays in o.
        appendPart2(o);
        next.getCode(o);
	}
}
