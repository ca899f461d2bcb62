/*
 * Forms one node of a key-driven chain: after getNext reads a key and picks the single possible
 * successor, getCode calls the inherited appendPart3 and its own appendPart4, then recurses.
 */
package SCTF;

class PuzzleEcho extends FragmentStageOmicron
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		// Parts 0 and 1 throw instead of appending, so a predecessor that requests either from
		// this node stops the chain with this exception.
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("if5GHR2J19ZeV+8KGgFFxuHFpw0ajz2wAn2wjCZKmX6H9QCO");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("a4jVmntjRQxNucidnDOZKX+OMwNfVDSlV2StngadreoHX/rc");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C131 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (576861251L < key && key * key - key * 699841259L == -3342887077325488L)
		{
			next = new KeyStage1121();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
