/*
 * Supplies fixed fragments for parts 0 to 2 and reads one key that can pick KeyGateBravo2 as
 * successor. getCode appends the successor's part 0, its own part 1 and the successor's part 3,
 * then continues into the successor's getCode with the same builder.
 */
package SCTF;

class KeyStage520 extends KeyStage505
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception
    {
        o.append("d3EIxr1tgL1t9n3O4Xt9YWamsrlkmxszo96Io4jG8H/r8Q0n");
    }
    
    @Override
    public void appendPart1(final StringBuilder o) throws Exception
    {
        o.append("zd3cw7hZlMKNL5upPX4u9Rql9GOKQLTwnsv87gZxqDxDNU8n");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception
    {
        o.append("PpxGbZNm8Ek7hke6Escq4TO/WXlgk+8bTPtgqNNacgrQir/R");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C520 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Subtracting key times a negative coefficient adds it, so the test is key² +
        // 362025611·key − 3852941319615080 = 0, with key below -119463708.
        if(((key < -119463708L) && ((((key * key) - key * -362025611L) - 3852941319615080L) == 0)))
        {
            next = new KeyGateBravo2();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		// The prompt and read happen first. If the key is rejected, next is null and the following
		// line throws NullPointerException.
		Abstract next = getNext();
        next.appendPart0(o);
        appendPart1(o);
        next.appendPart3(o);
        next.getCode(o);
	}
}
