/*
 * Forms one node of a key-driven chain: getCode first asks getNext for a key, which selects the
 * next node, then calls the inherited appendPart4 and passes the same builder on to that node.
 */
package SCTF;

class PuzzleAlpha extends FragmentStageLambda
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("qEHZS6kMkrGc1aT0k5fZ6Rp2LJEXPpem9fyxAuRXfnK5nUp0");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("VugB4mgI9umbndISz7+CUYK/AmKFEH9Y4K3DHGKNcn4qs1bz");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("HCfqz4/Cg3grapTnfSJ1YiGGEnOl/i4BBWqqKTgP5B+gPCVE");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1306 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (1055777473L < key && key * key - key * 2551086715L == 33701568049338000L)
		{
			next = new KeyedStage416();
		}
		if (196200471L < key && key * key - key * 205074767L == 1877180665118030L)
		{
			next = new Stage1010();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart4(code);
		// With a key that passes no test, next is null and this call throws NullPointerException.
		next.getCode(code);
	}
}
