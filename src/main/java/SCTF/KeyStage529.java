package SCTF;

/**
 * Part 1 throws, parts 2 and 4 append fixed text, and GateIndia2 is admitted for one key. getCode
 * appends the successor's parts 0 and 1, then its own part 2, and continues the chain.
 */
class KeyStage529 extends KeyStage514
{
	@Override
	public void appendPart1(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception 
    {
        o.append("gfF1ZO/otmJI3AyW+iZ17P5b8NpGl6IZYjweFcuUX4Zl5LSs");
    }
    
    @Override
    public void appendPart4(final StringBuilder o) throws Exception 
    {
        o.append("5j711ZzHKWhTf0+t4+4a74B2rATmZr6kMzJf1gLh65+szIWa");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C529 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Needs key below -1292104316 with key² + 3288214502·key + 4379520565897072 equal to zero.
        if(((key < -1292104316L) && ((((key * key) - key * -3288214502L) + 4379520565897072L) == 0)))
        {
            next = new GateIndia2();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // The successor's parts land in o before this stage's part 2, so the order of these calls
        // fixes the order of the text.
        next.appendPart0(o);
        next.appendPart1(o);
        appendPart2(o);
        next.getCode(o);
	}
}
