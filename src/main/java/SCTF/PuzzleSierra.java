/*
 * Forms one node of a key-driven chain: getNext reads a long and picks one of two successors, and
 * getCode appends only the successor's part 4 before recursing into it.
 */
package SCTF;

class PuzzleSierra extends IndiaStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("LozL9vjnaKo2apV4w9WHmwf7T4O/Iw2r9qOBonJZ5+vE73K2");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("XuqGeWRHS0LNg25R9fBp+atQ94dAOTOyf2xGbWsrzl6qG8tW");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		// Parts 3 and 4 throw "Nope!", so a predecessor asking this node for either ends the
		// chain; parts 0 and 1 append literals.
		throw new Exception("Nope!");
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
		System.out.println("C1322 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (156463422L < key && key * key - key * 3017379068L == -34732138409476587L)
		{
			next = new KeyGatedStage1747();
		}
		if (2033737905L < key && key * key - key * 2979816123L == 22811989730504230L)
		{
			next = new KeyGateStageKite();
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
