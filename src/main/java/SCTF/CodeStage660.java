/*
 * Gates the path on one console key that can lead to one of two stages, both reachable only
 * through negative keys. getCode appends just the chosen stage's part 4 text and then delegates to
 * that stage's getCode, sharing one builder. Parts 0, 2 and 3 here throw "Nope!" when called.
 */
package SCTF;

class CodeStage660 extends CodeSegmentFalcon
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("3qIs2xIzfc5OOINH3ApzUl5BeZkLauKvCgsjQBee+WlxtT3d");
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
		code.append("beps168/YkfRZjHSTCF1qgimEELk0YnbRP5eWyA5J1DrrR/q");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C660 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(-1263294047L > key)
		{
			if(key * key - key * (-1635880329L) == 12213732765842890L)
			{
				next = new CharlieCodeStage();
			}
		}
		// Keys below -1263294047 also pass this guard, so such a key is checked against both
		// equations.
		if(-596276430L > key)
		{
			if(key * key - key * (-1954753866L) == 22886864369660875L)
			{
				next = new KeyGatedStageEcho();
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
