/*
 * Picks one of two next stages from a positive console key, then appends that stage's part 0 and
 * part 4 and delegates to its getCode. Only appendPart1 throws here; parts 0, 2, 3 and 4 add fixed
 * strings when other stages call them.
 */
package SCTF;

class CodeStage670 extends CodeSegmentYarrow
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("KQZ5ROsLlJHa43LawrWiWHAtle37gRt8vSqsvjoH3xVzVRnY");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("qnNoaiczyr6clQFgoO7yPEwfOF9S3Ux8czLL25/wArz0tTCV");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("S1+OGL/AjB+TNevYgJUhe4F0Jv45FnLsnLmZQ/NlrKwD0UcV");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("gFHCwRvbzQ3lcB+U6mEFHdTwZFwBTf9p5SzF7BxO/NuBLazp");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C670 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(1732377423L < key)
		{
			if(key * key - key * 2462263839L == -17058604069448780L)
			{
				next = new PuzzleCharlie();
			}
		}
		// Keys above 2191700767 pass both guards, so both equations are checked and a second match
		// would overwrite the first.
		if(2191700767L < key)
		{
			if(key * key - key * 2518424416L == 20857120055142032L)
			{
				next = new ChainStageAD();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
