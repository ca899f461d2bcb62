/*
 * One link in a key-gated chain. getCode first reads a key through getNext, which picks the
 * successor stage. It then appends string pieces to the shared StringBuilder in a fixed order and
 * passes that same builder on to the successor's getCode.
 */
package SCTF;

class ChainStageAlpha extends JulietStage
{
	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("dZEJQXhfhZBrIyZhqW08S0XWcBbZK0xU2rtnULq1WIOlSSA7");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("pc3CiqYpcU6vS+ylj0Ln6dwWwNMa08oiuWBzg2ypeS0m0KOg");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1323 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The lower bound is tested first, so the product runs only for keys above 153630280. A
		// key that also satisfies key*(key-1301886625) == -3897046049125446 selects
		// PuzzleStep1620; any other key leaves next null.
		if(153630280L < key && (((key * key) - (key * 1301886625)) == -3897046049125446L))
		{
			next = new PuzzleStep1620();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart1(code);
		// appendPart3 here always throws, so the chain stops with that exception after the
		// successor's part 1 is appended.
		appendPart3(code);
		next.getCode(code);
	}
}
