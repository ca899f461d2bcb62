/*
 * Forms one node of a key-driven chain: getNext reads a long and picks one of two successors, and
 * getCode asks that successor for parts 2 and 4 before recursing into it.
 */
package SCTF;

class PuzzleOscar extends EchoStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("81++hlbY6TLVY5EMxt57alFJsVwzB4AnNGDANfo+gIfXPfPv");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("NaiTJY+oR4l7SDpdacg+uOgaEulYKdIugIqamnQuXOW4KkA/");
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
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1319 -> ?\nkey = ");
		long key = scanner.nextLong();
		// One test needs a key above a positive bound and the other a key below a negative bound,
		// so no key can satisfy both.
		if (64611103L < key && key * key - key * 2563757736L == 19895079603804601L)
		{
			next = new KeyedStage357();
		}
		if (-785499381L > key && key * key - key * -2330010962L == -28849959627485736L)
		{
			next = new CodeChainStage342();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
