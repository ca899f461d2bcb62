package SCTF;

/**
 * Extends KeyStage520, replacing its parts 0 to 2 and adding part 3. A key chooses KeyStage45 or
 * AlphaStage. getCode appends only its own part 2 and then hands the builder to the successor.
 */
class KeyStage535 extends KeyStage520
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception 
    {
        o.append("KdxvvWlefg7aRlO7MyvVmnnPGoY0Y+48vRGiRj3kPtrmN4Aa");
    }
    
    @Override
    public void appendPart1(final StringBuilder o) throws Exception 
    {
        o.append("8+2di7HSums4Ac0KuP8WSjjlX2j2WJEGv5DygKqnto+AeMwb");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception 
    {
        o.append("SSiXgLuDHRFZQDX12pHU1ejg/ACQgZt0NTCvXnzlF2U64uOJ");
    }
    
    @Override
    public void appendPart3(final StringBuilder o) throws Exception 
    {
        o.append("8B0+X3HQAcc1qEaXVgvmPoVnmvX/qJ+uDhZMrELrIW5bKq3Y");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C535 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches require a key above a positive bound. The later one wins if both pass.
        if(((key > 392561506L) && ((((key * key) - key * 1731681780L) + 21101766209070075L) == 0)))
        {
            next = new KeyStage45();
        }
        if(((key > 173136284L) && ((((key * key) - key * 1534544712L) - 4841798420892673L) == 0)))
        {
            next = new AlphaStage();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		// getNext is overridden here, so the prompt reads C535 and KeyGateBravo2 from KeyStage520
		// is never a successor.
		Abstract next = getNext();
        appendPart2(o);
        next.getCode(o);
	}       
}
