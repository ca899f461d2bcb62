/*
 * Forms one node of a key-driven chain with a single successor: getNext accepts only a key passing
 * its one test, and getCode then appends that successor's part 0 and this node's inherited part 3
 * before recursing.
 */
package SCTF;

class PuzzleCharlie extends FragmentStageMu
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("AX4pQ77Sz7WsuAkL9c49x7D4GEtBN2Pi6RvGGYqV2uKYodhL");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("k23y0erTlqn9bGUvc5rVjdA0KhxaYd6xVBKya+cscxPjxgC3");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1308 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (1324882173L < key && key * key - key * 1535897024L == -24659617824509895L)
		{
			next = new KeyStageTwoSixtySix();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart3(code);
		next.getCode(code);
	}
}
