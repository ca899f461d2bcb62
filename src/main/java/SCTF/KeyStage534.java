package SCTF;

/**
 * Parts 1, 3 and 4 append fixed text, and KeyGateStageJuno is admitted for one key. getCode
 * appends its own part 1, then the successor's part 4, and then continues with the successor's
 * getCode.
 */
class KeyStage534 extends KeyStage519
{
	@Override
	public void appendPart1(final StringBuilder o) throws Exception 
    {
        o.append("yBGTyxNNGSj6anTSL7znvjfvjXfS07P13bMIpcc8XOL5K7BX");
    }
    
    @Override
    public void appendPart3(final StringBuilder o) throws Exception 
    {
        o.append("KBMRftEfxW2cGx1ZxFXZGJs6nTzaGiVkMnXmu1oXzjj73d6U");
    }
    
    @Override
    public void appendPart4(final StringBuilder o) throws Exception 
    {
        o.append("8tCJc6k+8kJZExPj6KDgjQ+vRyf0xG4WQqpm1rNJu+eEs8h9");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C534 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Key must be below -127047773 with key² + 3527803637·key − 3306415858158468 = 0.
        if(((key < -127047773L) && ((((key * key) - key * -3527803637L) - 3306415858158468L) == 0)))
        {
            next = new KeyGateStageJuno();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // Part 1 is appended even when the key was rejected. The failure then comes from
        // next.appendPart4.
        appendPart1(o);
        next.appendPart4(o);
        next.getCode(o);
	}
}
