/*
 * Forms one node of a key-driven chain: getNext reads a long and picks one of two successors, and
 * getCode calls this node's appendPart3, then the successor's appendPart4, then the successor's
 * getCode.
 */
package SCTF;

class PuzzleIndia extends FragmentStageRho
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("94mIDImvP9e3a8VfmVy8eSgiALB61e73Ndiefh3Z+N3X2GkI");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("ot+BXHUQhYXS6SKCtvZAyKtgzLCQRH7U3M6CQkAuuLdwUzBZ");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("avsEuZgUJW+YR7IDjb1tLQh3L6/GYLbUd54auLBQvVHYBnDZ");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("53dWPuFuexKfUyKVidX5Hhq70VRoPZOORor/Q1BTWpTF2dpt");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1313 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both bounds are negative, so only negative keys can pass either test.
		if (-637333205L > key && key * key - key * -3897414900L == -4027093258249091L)
		{
			next = new CodeStageTen();
		}
		if (-1302562796L > key && key * key - key * -2280482748L == -6920282727412340L)
		{
			next = new KeyStageTwoSixtyThree();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// appendPart3 here throws "Nope!" before anything is appended, so the successor is chosen
		// from the key but neither of the following calls runs.
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
