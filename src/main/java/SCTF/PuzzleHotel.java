/*
 * Forms one node of a key-driven chain: getNext maps a key to one of three successors, and getCode
 * asks the successor for part 0, calls this node's appendPart2, then the successor's part 4 and
 * getCode.
 */
package SCTF;

class PuzzleHotel extends FragmentStagePi
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("zp+Z3z6lpdj3yexlyFghf6mc2yCRY1557KcnqsvVo1TDzzST");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("8dr5KBJOP8f+gmwwjm7lj03mNjbII8llfqLbhcSR6V8s+Hq+");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("HpJpL1KYpW3oFayZ39f2g0zSy7BCbXy9OhsmKN/Lw173qJTq");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1312 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (515058496L < key && key * key - key * 858057230L == -2919421243894509L)
		{
			next = new KeyGatedStageAlpha2();
		}
		if (-51675877L > key && key * key - key * -579778566L == 3836665432692727L)
		{
			next = new SorrelNode();
		}
		if (3958023509L < key && key * key - key * 4199405021L == 58233101905905462L)
		{
			next = new KeyGatedStage20();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart0(code);
		// This node's appendPart2 throws "Nope!", so after the successor's part 0 is appended
		// getCode ends with that exception and the later calls do not run.
		appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
