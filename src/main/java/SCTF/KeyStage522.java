/*
 * Parts 1 and 3 throw, and part 4 appends fixed text. getNext admits KeyGatedSegmentM for one key.
 * getCode adds nothing of its own: it appends only the successor's part 2 and then recurses into
 * it.
 */
package SCTF;

class KeyStage522 extends KeyStage507
{
	@Override
	public void appendPart1(final StringBuilder o) throws Exception 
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
        o.append("x1tpILvilKyGazDKVdHkXWzRHQ7Lfm0PIoH33yQu9Mogt2xu");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C522 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Requires key below -912312474 with key² + 2932984087·key − 9566770555488840 equal to
        // zero. Any other key returns null.
        if(((key < -912312474L) && ((((key * key) - key * -2932984087L) - 9566770555488840L) == 0)))
        {
            next = new KeyGatedSegmentM();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        next.appendPart2(o);
        next.getCode(o);
	}
}
