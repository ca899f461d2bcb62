package SCTF;

/**
 * Parts 2 and 3 throw, and a key may choose GatedStageC or PuzzleStageIndia. getCode appends part
 * 0, inherited from KeyStage515, then calls its own parts 2 and 3.
 */
class KeyStage530 extends KeyStage515
{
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
        System.out.println("C530 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(((key < -813742301L) && ((((key * key) - key * -1752762253L) - 8979271771455720L) == 0)))
        {
            next = new GatedStageC();
        }
        if(((key < -692458761L) && ((((key * key) - key * -891163049L) - 13169247178380906L) == 0)))
        {
            next = new PuzzleStageIndia();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        appendPart0(o);
        // This override throws Exception("Nope!"), so neither part 3 nor next.getCode is reached
        // from this method.
        appendPart2(o);
        appendPart3(o);
        next.getCode(o);
	}
}
