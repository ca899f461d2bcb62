package SCTF;

/**
 * Extends KeyStage521 with fixed fragments for parts 1 to 4 and its own key check over three
 * successors: KeyGatedStage1741, StageJuniper and DuneGate. getCode appends the successor's part 3
 * and then runs the successor's getCode. This stage's fragments appear only when another stage
 * asks for them, as KeyStage531 does for part 2.
 */
class KeyStage536 extends KeyStage521
{
	@Override
	public void appendPart1(final StringBuilder o) throws Exception 
    {
        o.append("0xuxuJpV6lxPlyF1mqpf5/Exi5FrocP3E1aL3B7TMa+6jqrB");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception 
    {
        o.append("jyCFfAN7MqsmaViFbha0wq5XDWhqbQEC7a4s7z8UXnc+qZGv");
    }
    
    @Override
    public void appendPart3(final StringBuilder o) throws Exception 
    {
        o.append("wtkWfGYpqw/9L+coZAcCMXcA8gZmLgbxAVne8QcoWgajdh2s");
    }
    
    @Override
    public void appendPart4(final StringBuilder o) throws Exception 
    {
        o.append("2KSfGikUejhMdlkbNAtfLBwgF605cyFPcNBjqvW7+n0ab1HI");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C536 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The three tests are independent ifs. A key meeting several keeps the last successor
        // assigned.
        if(((key > 898171750L) && ((((key * key) - key * 3528817982L) + 3012740156227120L) == 0)))
        {
            next = new KeyGatedStage1741();
        }
        if(((key > 1798677069L) && ((((key * key) - key * 2167513347L) - 2791300298773300L) == 0)))
        {
            next = new StageJuniper();
        }
        if(((key < -240024688L) && ((((key * key) - key * -1397278336L) + 3490161997620060L) == 0)))
        {
            // This is the only branch that accepts a negative key; it needs key below -240024688.
            next = new DuneGate();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // If next is null this call throws NullPointerException before o is changed.
        next.appendPart3(o);
        next.getCode(o);
	}
}
