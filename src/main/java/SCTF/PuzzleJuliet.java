/*
 * Forms one node of a key-driven chain: getNext reads a long and picks one of two successors, and
 * getCode calls the inherited appendPart1 before recursing into the chosen successor.
 */
package SCTF;

class PuzzleJuliet extends FragmentStageSigma
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		// Parts 0 and 3 throw "Nope!", so a predecessor asking this node for either ends the
		// chain.
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("apz5Wg8YJt2YzNyUqtrLmQkkcBW7/xHfVQbA/oG61RG3TLcy");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1314 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-289197294L > key && key * key - key * -538876725L == -6963849073983024L)
		{
			next = new KeyStage1117();
		}
		if (-887078455L > key && key * key - key * -1914666275L == -25542906258288016L)
		{
			next = new PuzzleStageEcho2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart1(code);
		next.getCode(code);
	}
}
