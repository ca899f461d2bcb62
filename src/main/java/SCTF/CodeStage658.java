/*
 * Lets one console key choose the next stage, and only a key below -3887822260 can match. getCode
 * appends the next stage's part 3, then this stage's own part 4 string, and then continues with
 * the next stage's getCode. Parts 0 and 1 here always throw.
 */
package SCTF;

class CodeStage658 extends CodeSegmentWillow {

	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("pT9ODNv9K088fvH+4EXDI8ImN08jqEVQJsPamZNIpEeP5iP2");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("pOXDq+eV71E0PmGZYXzGCS5yqUvR8YYuAo6DPnXKlVrWpfXE");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C658 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(-3887822260L > key)
		{
			if(key * key - key * (-4218934874L) == 31956357472927056L)
			{
				next = new CodeStageRho();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// A null next, left by a wrong key, fails here before anything is appended.
		next.appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
