/*
 * A chain stage with a single key gate leading to StageQuartz. Parts 0, 1 and 3 append fixed text
 * and part 4 throws. getCode calls part 4 before recursing.
 */
package SCTF;

class ChainStageHotel extends KeyGatedCodeStageOne2
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("tkHTQHCqPRyww/cp2/pz5kEKl93xWyJfRQ0/XwpBYxgrkzqb");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("qV6CYhbiCn4UcEwOf7YvwxbKZrwbL2xL5xbnGzyRlEw12vE1");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("nXTaaRwwrkXa+CjX9pEd+TzHR2acrLfuWomhtlGDkKLGQfA/");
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
		System.out.println("C133 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Only keys above 1100400669 are tested against key*(key-1352305694) ==
		// -13793565728361160.
		if(1100400669L < key && (((key * key) - (key * 1352305694)) == -13793565728361160L))
		{
			next = new StageQuartz();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// appendPart4 here always throws, so even after a correct key the call ends with that
		// exception and StageQuartz's getCode never runs.
		appendPart4(code);
		next.getCode(code);
	}
}
