/*
 * A chain stage with four possible successors, picked from one key. Parts 0 to 2 append fixed text
 * and parts 3 and 4 throw. getCode appends this stage's own part 2 and then recurses into the
 * chosen successor.
 */
package SCTF;

class ChainStageIndia extends KeyGatedCodeStageTwo2
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("9YK3llG4L70Wk3tmDhzzArzIC1+5IPd4yCI8yFLQyYjvGfRS");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("HFHksD49h4f4MhkbFj/Xu1ICQ/HAxw5jVoKfX9bZfO37uI8z");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("+Vjv+YhP55xjUSYu1c6Caa1XGRVZ8MsEhqUKALiU7685oC5G");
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
		System.out.println("C1330 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// There are four independent gates: two admit only negative keys and two only positive
		// ones. Within each side the bounds overlap, so a later matching gate overrides an earlier
		// one.
		if(-805824480L > key && (((key * key) - (key * -3818518906L)) == 22940976947278992L))
		{
			next = new GateIndia();
		}
		
		if(3908900L < key && (((key * key) - (key * 876498873)) == 12592249354885210L))
		{
			next = new PuzzleGateRune();
		}
		
		// Any key below -1528754527 also passes the -805824480 bound above, so KeyStageMeadow
		// replaces GateIndia if both equations hold.
		if(-1528754527L > key && (((key * key) - (key * -2696102914L)) == -34089290884963624L))
		{
			next = new KeyStageMeadow();
		}
		
		if(1224374916L < key && (((key * key) - (key * 2914429719L)) == 19342141737789772L))
		{
			// Keys above 1224374916 also pass the 3908900 bound, so KeyGateBase748 takes priority
			// over PuzzleGateRune if both equations hold.
			next = new KeyGateBase748();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// Part 2 is called on this stage, not on next, and it succeeds here. A null next still
		// throws on the following line.
		appendPart2(code);
		next.getCode(code);
	}
}
