package SCTF;

/**
 * Prompts for a key that selects one of two stages or none, then appends the selected stage's part
 * 4 and continues with its getCode. Its own appendPart4 throws, so a predecessor that requests
 * part 4 from this stage ends there.
 */
class CodeStage661 extends CodeSegmentGlacier
{
	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("eZf5UE5VLozJwqEJWFukMfJMkI+UmZMMQI1bm34i7QJkRKTk");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("CRmENPTbHMVHnW+uSjpdo5JK5kg0IJX5GIIMTK0t08lr7DLO");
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
		System.out.println("C661 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(-717668579L > key)
		{
			if(key * key - key * (-3621267641L) == 8135362374535200L)
			{
				next = new PuzzleStep989();
			}
		}
		// Every key below -1443694424 has already passed the first guard, so both equations are
		// tried for it.
		if(-1443694424L > key)
		{
			if(key * key - key * (-1445905242L) == 3722330341143063L)
			{
				next = new KeyGatePrism();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
