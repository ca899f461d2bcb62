package SCTF;

/**
 * Parts 0, 2 and 3 throw, and part 1 appends fixed text. One key is tested against four
 * successors, one of them KeyStage536. getCode appends the successor's parts 0 and 2 in that order
 * and then passes the builder to the successor's getCode.
 */
class KeyStage531 extends KeyStage516
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart1(final StringBuilder o) throws Exception 
    {
        o.append("dJAk3Jze35dRgzq/MtxxtiY4OK4ne6EhexTaPnTBqpBqk3Cs");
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
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C531 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test pairs a bound that picks one root with a quadratic in key. A key failing all
        // four returns null.
        if(((key < -1846701731L) && ((((key * key) - key * -2847586857L) - 5264643615573870L) == 0)))
        {
            next = new KeyStage536();
        }
        if(((key > 206655211L) && ((((key * key) - key * 2513991978L) + 2146119341851280L) == 0)))
        {
            next = new KeyGatedStage1741();
        }
        // This is a plain if like the others, so a later passing test would overwrite next.
        if(((key < -2337309179L) && ((((key * key) - key * -3743913186L) + 25496495179177968L) == 0)))
        {
            next = new KeyStageDelta();
        }
        if(((key > 518292019L) && ((((key * key) - key * 1264675930L) - 1629325972158875L) == 0)))
        {
            next = new StageJuniper();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // For a KeyStage536 successor, part 2 is its own fixed fragment, while part 0 comes from
        // what it inherits.
        next.appendPart0(o);
        next.appendPart2(o);
        next.getCode(o);
	}
}
