/*
 * Forms one node of a key-driven chain: getNext reads a long and chooses among three successors,
 * then getCode appends the chosen one's part 3 and recurses into it.
 */
package SCTF;

class PuzzleGolf extends FragmentStageXi
{
	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("xVeQPEl6pl11N935XTGrwE23TMvQJcnRTdWPvnZsHXs3X0FX");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1311 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The three tests run one after another without else, so a later match replaces an earlier
		// one; no match returns null.
		if (917991228L < key && key * key - key * 1342841815L == 2003538900333000L)
		{
			next = new EmberGate();
		}
		if (-681078297L > key && key * key - key * -734975720L == -10842161935768576L)
		{
			next = new BasilNode();
		}
		if (2625713749L < key && key * key - key * 3148317128L == 41018727163831593L)
		{
			next = new KeyStage715();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
}
