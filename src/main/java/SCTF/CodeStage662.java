/*
 * Turns a console key into one of two next stages, and both guards need large positive keys. After
 * reading the key, getCode calls this stage's own appendPart2, which always throws "Nope!". The
 * calls after it, including the next stage's part 4 and getCode, are therefore not reached through
 * this method.
 */
package SCTF;

class CodeStage662 extends CodeSegmentJuniper
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("3N9rAh7dx+JwiSKlCVMJGNwYXfnZQc9OIK9nqFwbXQ1U1ps5");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("6MI+AClDtmByTAchjEWa54FzAwamkU8ATvFbpaRj7MYZOzb2");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C662 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(453070374L < key)
		{
			if(key * key - key * 1594597452L == 24682211286237765L)
			{
				next = new KeyGateStepL();
			}
		}
		// Keys above 483188812 satisfy both guards, so both equations are evaluated and the second
		// match, if any, wins.
		if(483188812L < key)
		{
			if(key * key - key * 1719008055L == -26215933428526076L)
			{
				next = new ChainNovember();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart2(code);
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
