/*
 * Forms one node of a key-driven chain: getNext reads a long and picks one of two successors, and
 * getCode appends only the successor's part 4 before recursing into it, so getCode itself uses
 * none of this class's own literals.
 */
package SCTF;

class PuzzleDelta extends FragmentStageMu
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("jarwLyqCk1T0JR4AiX780uMZHQd8ew1k9hvmxv7qPyO4rOnQ");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("l1MWqVAFAnPCjMeBlPeV5M9Iaj+b45XXHGU7kLUWEOLQZAj0");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("pWOibvNRMLk1UvunlNTrRfW4qT97m3OglDdstLK9m6rCrZSk");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("HBB10fykEk2GvyxgNDoq04CGuTWeK5tqJvZvf3pAjqWtnnHk");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("gr/tQz+9nJqVZVW+jjagtWnAzl3baHV2vdN99OwlaW3zWa7K");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1309 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Multiplying by a negative coefficient makes this test key*key + 3088288491*key; the
		// products wrap on long overflow rather than failing.
		if (-481498646L > key && key * key - key * -3088288491L == -18789309969426830L)
		{
			next = new CodeStage657();
		}
		if (-560504065L > key && key * key - key * -2348385006L == 3768907343877592L)
		{
			next = new KeyGateStage767();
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
