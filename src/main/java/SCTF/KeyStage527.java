package SCTF;

/**
 * Part 1 appends fixed text, parts 2 and 3 throw, and a key maps to one of three successors.
 * getCode appends part 0 as inherited from KeyStage512 and then lets the chosen successor produce
 * the rest.
 */
class KeyStage527 extends KeyStage512
{
	@Override
	public void appendPart1(final StringBuilder o) throws Exception
    {
        o.append("N3XZ+KDyfmschDCHZitAmK7Tj6/5kfJC+wHGculCndJUJhYy");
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
        System.out.println("C527 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Branches are tested in source order with plain ifs, so the last one that passes decides
        // next.
        if(((key < -1587650453L) && ((((key * key) - key * -2616017935L) + 4610274270995394L) == 0)))
        {
            next = new Stage1726();
        }
        if(((key > 614388403L) && ((((key * key) - key * 1614776077L) + 17958738351455850L) == 0)))
        {
            next = new CipherStageMike2();
        }
        // 3450955525 is above the int range, so these literals need the L suffix to compile as
        // long.
        if(((key > 3450955525L) && ((((key * key) - key * 4291835655L) + 14594817548742444L) == 0)))
        {
            next = new ChallengeStage972();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // The inherited append happens before next.getCode, so its text is already in o if next is
        // null and the following call throws.
        appendPart0(o);
        next.getCode(o);
	}
}
