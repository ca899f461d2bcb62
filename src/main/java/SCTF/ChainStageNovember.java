/*
 * A chain stage with one key gate leading to KeyedStageEcho. Parts 1, 3 and 4 throw.
 */
package SCTF;

class ChainStageNovember extends KeyGatedCodeStageFive2
{
	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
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
		System.out.println("C1335 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Keys above 247531562 are tested against key*(key-857190325) == -2473833732342006.
		if(247531562L < key && (((key * key) - (key * 857190325)) == -2473833732342006L))
		{
			next = new KeyedStageEcho();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// Parts 0 and 2 are not overridden here, so the parent's versions run. They surround the
		// successor's part 1 in the builder.
		appendPart0(code);
		next.appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}
}
