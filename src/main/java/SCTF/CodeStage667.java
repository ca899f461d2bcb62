/*
 * Lets a negative console key choose one of two next stages. getCode appends this stage's
 * inherited part 2 and its own part 3, then the next stage's part 4, and hands the builder on to
 * that stage's getCode. This stage's own appendPart4 throws "Nope!".
 */
package SCTF;

class CodeStage667 extends CodeSegmentTundra
{
	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("/wH4LrxQC+pRd+vCnAavdY0DEd06Viw4c/3GBoOkKDnppN5Q");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("Ln7cRaDmWIWv0ijiSt45CzX7dsN5JWp2tiLCDIJEqua2gQA5");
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
		System.out.println("C667 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(-208132985L > key)
		{
			if(key * key - key * (-3104601208L) == 50353564931141265L)
			{
				next = new KeyGatedStepAlpha();
			}
		}
		// Keys below -208132985 pass both guards, so both equations run for them.
		if(-96299405L > key)
		{
			if(key * key - key * (-286327918L) == -823766876051181L)
			{
				next = new ChainStepO();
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
