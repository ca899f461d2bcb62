/*
 * A chain stage with three possible successors. Parts 1 to 3 append fixed text and part 0 throws.
 * getCode interleaves this stage's parts with the successor's part 2 before recursing.
 */
package SCTF;

class ChainStageJuliet extends RomeoStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("pMsUsC+owGn6glB1l/MLUffaczvNfIOuqOMA6RTuo4TLpdWp");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("kRvAYQKwQ0n2igBATPdnPjSUPCSUY2WSeDOUYXgy1Up69xPc");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("9NOkEFjZGmCdZ/oM6D8SNtXL8eBmgiEgSbRFCX886d9EmmjA");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1331 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// This is the only negative-side gate, since it admits keys below -581572557. The other
		// two admit only positive keys.
		if(-581572557L > key && (((key * key) - (key * -2247308990L)) == 8605146301529699L))
		{
			next = new RouteNovember();
		}
		
		if(1283058179L < key && (((key * key) - (key * 2935159419L)) == -28122531246826200L))
		{
			// Keys above 3093184896 also pass this 1283058179 bound, so KeyStageSierra overrides
			// KeyGatedStage87 if both equations hold.
			next = new KeyGatedStage87();
		}
		
		if(3093184896L < key && (((key * key) - (key * 4082777130L)) == -12053436427248656L))
		{
			next = new KeyStageSierra();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// appendPart0 always throws here, so the calls after it never run: the successor's part 2,
		// the inherited part 4 and the recursion.
		appendPart0(code);
		next.appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
