package SCTF;

/**
 * Parts 0, 2 and 4 append fixed text, and a key selects KeyGatedRelayQuebec or GatedStageQ.
 * getCode appends its own parts 0, 1 and 4, with part 1 coming from KeyStage518, and then
 * delegates to the successor.
 */
class KeyStage533 extends KeyStage518
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception 
    {
        o.append("jZxFnf4LXZEuSyiQDdX1YbtM33CDIU9OtBsLYn6q+31PUdto");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception 
    {
        o.append("EV/ezn3JDk7qyKfTu77DWfJ/91Cfj6qCw883Sj3wRu16q9u1");
    }
    
    @Override
    public void appendPart4(final StringBuilder o) throws Exception 
    {
        o.append("6YL+cfiNFAp+0FUv/HbuTfkQRyR+3fVCZnF9+jVqEwdqcYoR");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C533 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch needs key below -1857661444 and the second key above 2132102924, so no
        // single key passes both.
        if(((key < -1857661444L) && ((((key * key) - key * -2106162994L) + 27194188409148513L) == 0)))
        {
            next = new KeyGatedRelayQuebec();
        }
        if(((key > 2132102924L) && ((((key * key) - key * 2311407066L) - 6034126574443240L) == 0)))
        {
            next = new GatedStageQ();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // All three own appends happen after getNext but before the successor is touched, so they
        // reach o even when next is null.
        appendPart0(o);
        appendPart1(o);
        appendPart4(o);
        next.getCode(o);
	}
}
