/*
 * Forms one node of a key-driven chain: getNext reads a long and maps it to one of two successors,
 * and getCode appends the successor's part 4 and recurses into it.
 */
package SCTF;

class PuzzleFoxtrot extends FragmentStageNu
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		// Parts 0 to 2 throw "Nope!"; part 3 appends a literal and part 4 is inherited.
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("lM2+FeFk6Mx/mTOwfLWOUxapkaYBgAt9usd63NFmX8UEpGI5");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1310 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-116440335L > key && key * key - key * -264443357L == -2308916314392732L)
		{
			next = new KeyStage712();
		}
		if (-3497442972L > key && key * key - key * -4038418018L == -26610538297996456L)
		{
			next = new GateAlder();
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
