/*
 * Provides fixed fragments for parts 0, 3 and 4, while part 2 throws, and gates FragmentStageAlpha
 * behind one key. getCode takes parts 0 and 1 from that successor, in that order, and then lets
 * its getCode continue filling the builder.
 */
package SCTF;

class KeyStage523 extends KeyStage508
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception
    {
        o.append("Q0RFRkdISUpTVFVWV1hZWmNkZWZnaGlqc3R1dnd4eXqDhIWG");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart3(final StringBuilder o) throws Exception
    {
        o.append("p4PDrjQIs9D23EMB0I0XfNMr9jsCi/1c0DERlwMKAKdyEsVa");
    }
    
    @Override
    public void appendPart4(final StringBuilder o) throws Exception 
    {
        o.append("9n6BxdhQ3lzkemdaHcVAsMR8OPheSYZPDKAcVVNlDJmA8tjS");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C523 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The lower bound -13454701 selects one root of key² + 15200792·key + 16715396487040.
        // key*key is evaluated in long arithmetic, which wraps instead of throwing for very large
        // inputs.
        if(((key > -13454701L) && ((((key * key) - key * -15200792L) + 16715396487040L) == 0)))
        {
            next = new FragmentStageAlpha();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // With a null next this throws NullPointerException before anything is appended.
        next.appendPart0(o);
        next.appendPart1(o);
        next.getCode(o);
	}
}
