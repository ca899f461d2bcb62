/*
 * A chain stage with two possible successors. Part 1 appends fixed text and parts 2 to 4 throw.
 * getCode uses this stage's inherited part 0 and its own throwing part 3.
 */
package SCTF;

class ChainStageLima extends KeyGatedCodeStageThree2
{
	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("ybVucmnG0PzAKZYNNWv9vRRKgPKrfSYLeq4n1Qy/hAgSf9yY");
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
	public void appendPart4(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1333 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The two gates cover opposite sides, keys above 687285297 or below -658374049, so at most
		// one can match.
		if(687285297L < key && (((key * key) - (key * 1437158345L)) == -22052218133182144L))
		{
			// CodeStage467 is also a successor of ChainStageOscar, so more than one path leads to
			// it.
			next = new CodeStage467();
		}
		
		if(-658374049L > key && (((key * key) - (key * -2151887649L)) == -18235972257785738L))
		{
			next = new KeyStage688();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// appendPart0 is not overridden here, so the parent's version runs.
		appendPart0(code);
		// appendPart3 always throws, so next.getCode is never reached.
		appendPart3(code);
		next.getCode(code);
	}
}
