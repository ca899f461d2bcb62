package SCTF;

/**
 * Maps a console key to one of three next stages, then appends that stage's part 0 and part 4
 * before delegating to its getCode. This class's own appendPart4 throws "Nope!", while its parts
 * 0, 2 and 3 append fixed strings for whichever stage reaches here.
 */
class CodeStage664 extends CodeSegmentQuartz
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("u9V1rt03JL9wFfWjNfX9dkeN1CAViLGdkGh3daT+AucTHt0H");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("tnHietZffl3/SLkxXZryw7vC4LxhUA4DslMfVXLvhdeS95Ew");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("zsydFgs2dJoxZtY1/cCVXwlI72pCxavC+EI/y8OLYP+Jmloi");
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
		System.out.println("C664 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(1912250744L < key)
		{
			if(key * key - key * 2633993679L == 30671824877016382L)
			{
				next = new KeyedStageBravo();
			}
		}
		if(-879929025L > key)
		{
			if(key * key - key * (-1165161822L) == -598737244944797L)
			{
				next = new PuzzleStageCharlie2();
			}
		}
		// Keys above 1912250744 pass both this guard and the first positive one, so either
		// equation may decide.
		if(954021643L < key)
		{
			if(key * key - key * 2488887799L == 41361179640261390L)
			{
				next = new KeyStage681();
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
