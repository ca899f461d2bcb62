/*
 * Forms one node of a key-driven chain: getNext reads a long and picks one of two successors, and
 * getCode appends the successor's part 2, then calls this node's appendPart4.
 */
package SCTF;

class PuzzleQuebec extends GolfStage
{
	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("ka4y4z1wpAqQipJzvdDo1biM+FduqJht/ZCeUqHOaj6hZzvS");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("JnY78bnMvEb4UJe/uwA8gfIUO76OKLfVmPmW/wWco8iMGL69");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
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
		System.out.println("C1320 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (227196319L < key && key * key - key * 241821436L == 1778916407547200L)
		{
			next = new KeyedStep965();
		}
		if (-2333165336L > key && key * key - key * -2548229237L == -18876405505884036L)
		{
			next = new CipherStageBravo2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart2(code);
		// appendPart4 here throws "Nope!", so the exception ends getCode after the successor's
		// part 2 is appended and next.getCode is not reached.
		appendPart4(code);
		next.getCode(code);
	}
}
