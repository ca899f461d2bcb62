/*
 * Reads a key that may select one of three successors. This stage overrides only part 0, which
 * appends text, and part 3, which throws. getCode adds the successor's part 0 before recursing.
 */
package SCTF;

class ChainStageKilo extends QuebecStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("wLQLZUoWud0NdzwQshnBOm+teaJEzuvLa23836J43GFH1u7+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1332 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// This is the only positive gate, since it admits keys above 120115849. The other two
		// require negative keys.
		if(120115849L < key && (((key * key) - (key * 252225262)) == -3758996452910272L))
		{
			next = new PuzzleStageDelta();
		}
		
		if(-981900685L > key && (((key * key) - (key * -1465965606)) == -10768200204111845L))
		{
			next = new SigmaKeyStage();
		}
		
		// Keys below -981900685 also pass this -879509444 bound, so KeyedStage354 replaces
		// SigmaKeyStage if both equations hold.
		if(-879509444L > key && (((key * key) - (key * -1798085115)) == -13930573786620146L))
		{
			next = new KeyedStage354();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// If no gate matched, next is null and this line throws NullPointerException.
		next.appendPart0(code);
		next.getCode(code);
	}
}
