/*
 * Forms one node of a key-driven chain: getNext reads a long and picks one of two successors, and
 * getCode appends the successor's part 1, then calls this node's inherited appendPart2 and
 * appendPart3 before recursing.
 */
package SCTF;

class PuzzlePapa extends HotelStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		// Part 0 throws "Nope!"; parts 1 and 4 append literals.
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("oRUqH1o9I8YkFnCW8LNyxkiDIQN+IoVzJmFYlrXMFNOrGCG9");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("MkAoYDck2TaK5XkTvSgMggskU8R7vCF6DLbhNh9t/rn49xRv");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C132 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (328407655L < key && key * key - key * 799558206L == -406619422474433L)
		{
			next = new KeyGatedSegmentI();
		}
		if (425190030L < key && key * key - key * 3258887391L == 42817286889026410L)
		{
			next = new KeyGatedStage1151();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart1(code);
		appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}
}
