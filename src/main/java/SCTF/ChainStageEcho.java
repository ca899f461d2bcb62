/*
 * A chain stage with three possible successors, chosen by the key read in getNext. Parts 1 to 3
 * append fixed text and part 4 throws. getCode mixes the successor's part 1 with this stage's
 * parts 2 and 3 before recursing.
 */
package SCTF;

class ChainStageEcho extends NovemberStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("rF/OhFfRQx3JcIotE5peJ/B1jxp7Vg1DdX6FK+KsE1mRXY7L");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("ydvvXuNwdxdq3w5hae1Wy1hjoCPqTwuzQxSOm5srBVgyvjSS");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("GMKPHNDGfLuzpXYZCyHmwnCs70HevQEmKVHHYB+ftyq+wLkE");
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
		System.out.println("C1327 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The three gates run in order with no else, so the last one a key satisfies decides next.
		// A key failing all three leaves null, which makes getCode throw NullPointerException at
		// its first call on next.
		if(31318808L < key && (((key * key) - (key * 992420001)) == -604673039698110L))
		{
			next = new KeyStage717();
		}
		
		// All three bounds are positive, and they overlap for keys above 281783691. Both products
		// use 64-bit arithmetic that wraps on overflow, and the equality compares the wrapped
		// values.
		if(281783691L < key && (((key * key) - (key * 3175425103L)) == 38230189469156088L))
		{
			next = new KeyGateSierra();
		}
		
		if(257350417L < key && (((key * key) - (key * 264985804)) == 3933540441445797L))
		{
			next = new GateSierra();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// The successor's part 1 is appended before this stage's parts 2 and 3, so its text comes
		// first in the builder.
		next.appendPart1(code);
		appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}
}
