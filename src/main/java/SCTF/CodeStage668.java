/*
 * Converts one console key into one of three stages, or null, then appends this stage's own part 4
 * string and continues through the chosen stage's getCode. None of the next stage's part methods
 * are called here; only its getCode adds its text. Part 2 of this class throws.
 */
package SCTF;

class CodeStage668 extends CodeSegmentUmber
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("yTfmMn9/6wAh20/F+nsuJmUyivys42FcqAPJDIgF16zjWAZe");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("SKe3Z2jhmaP9DRUbLMHoZmVNWU1UXF0fyJmXq6Yrhz2gW6rP");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("ZHF/zI6e7mkg9J/qDGg2OOBa6z8SqQ1+xsXfPpQbrH9WD1ei");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C668 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(-1502135077L > key)
		{
			if(key * key - key * (-2874910437L) == 41032893592771168L)
			{
				next = new KeyStage532();
			}
		}
		if(113330272L < key)
		{
			if(key * key - key * 1927641710L == -14483310307197121L)
			{
				next = new KeyGateStage1067();
			}
		}
		// Keys below -1502135077 satisfy this guard as well as the first, so two equations are
		// tried.
		if(-188643479L > key)
		{
			if(key * key - key * (-1552861205L) == 2003683807789644L)
			{
				next = new KeyedStage37();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
