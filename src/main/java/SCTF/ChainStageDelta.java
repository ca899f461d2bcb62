/*
 * Reads a key that may select one of two successors, then tries to append and recurse. Part 3
 * throws, so getCode never gets past its own append.
 */
package SCTF;

class ChainStageDelta extends MikeStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("X2aV1foz0LLqt3d1WUKJ4bMEqTuLB7gLieLBKwh//mMrS6mx");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("W5avTKbHOKDXuvZjP5i0PZQ2MxUPxkCdO9FLLZIenL0lVAS5");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1326 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Both gates are tested independently with no else. Any key below -1256723218 also passes
		// this bound.
		if(-731654128L > key && (((key * key) - (key * -1393589166)) == -21371296348059560L))
		{
			next = new KestrelGate();
		}
		
		// When a key satisfies both gates, this later assignment wins, so KeyGatedStageCharlie2
		// replaces KestrelGate.
		if(-1256723218L > key && (((key * key) - (key * -1420323841)) == -6903101800450128L))
		{
			next = new KeyGatedStageCharlie2();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// appendPart3 always throws here, so next.getCode is never reached.
		appendPart3(code);
		next.getCode(code);
	}
}
