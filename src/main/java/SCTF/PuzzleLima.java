/*
 * Forms one node of a key-driven chain: getNext reads a long and picks one of two successors, and
 * getCode calls this node's appendPart3 before recursing into the successor.
 */
package SCTF;

class PuzzleLima extends BravoStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("WExyurSORdVwrLQIAg6qMnwuFNdheiPLwOiwRxnLG1C7s5QJ");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("T4KXIWw5gcwU7gtL0uD7tZmDPpAyq+TISo1dN+PJKPNIVFsi");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1316 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (1756051336L < key && key * key - key * 4263528697L == 2294195821127810L)
		{
			next = new MoatStage();
		}
		if (3647280452L < key && key * key - key * 3856070835L == 63485764056119484L)
		{
			next = new EstuaryStage();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// appendPart3 throws "Nope!", so getCode ends here and the successor's getCode is never
		// reached.
		appendPart3(code);
		next.getCode(code);
	}
}
