/*
 * Reads a key that can lead to three stages, then appends this stage's own parts 0, 1 and 2 before
 * continuing with the chosen stage's getCode. Part 1 is inherited, and part 4 here always throws.
 */
package SCTF;

class CodeStage666 extends CodeSegmentSable
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("+EsI7AxcT4EZp5Abl1jgyfUI5YYV35+TzFKTnxxS04ZnEi5/");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("k833mm4kuKOqxEXsUWHozrBEPEjYJHVQ88xp2a/Fx7uMxTvN");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("I8bhCoPcOx8e5UNtEneIK82fbtT9QXVWFqQ6TudCgMCbRezY");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C666 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(-1131851359L > key)
		{
			if(key * key - key * (-1296562172L) == 15658135973929020L)
			{
				next = new ChallengeStage2();
			}
		}
		// Keys below -1131851359 pass this guard too, so they are tried against both negative-side
		// equations.
		if(-490001388L > key)
		{
			if(key * key - key * (-4260052190L) == 21173743677204296L)
			{
				next = new KeyGatedStepJuliet();
			}
		}
		if(2290973945L < key)
		{
			// Keys above 3037000499 make key * key pass Long.MAX_VALUE, so the test compares
			// wrapped 64-bit results.
			if(key * key - key * 4149296803L == 46961101790135190L)
			{
				next = new KeyedCodeStage374();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}
}
