/*
 * Forms one node of a key-driven chain: getNext reads a long and accepts only keys passing its
 * single test, and getCode appends this node's part 0 and the successor's parts 1 and 4 before
 * recursing.
 */
package SCTF;

class PuzzleNovember extends DeltaStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("gKMsSX8/IAlvSiALgXIOEfJ5a4KCk0WLjL6ZfehMbjpNE1Ic");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("J6VcWMtyVrETLZqgl0jbiyNCCsog+bI32jfN+5So06qgwC0k");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("k3QEyNbtBs2xG/2aI+06AcPW9XQ2iZq7InAWAZLsft3vJWMP");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("Ew/6AKCKkWKSSYe/PdKezW2IRF3gHS8DeUWucE4wSMRTufux");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1318 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The bound admits only keys below -804733818; any other key returns null and the
		// successor calls in getCode throw NullPointerException.
		if (-804733818L > key && key * key - key * -1075292818L == 8155581385735344L)
		{
			next = new KeyChainStage1569();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart0(code);
		next.appendPart1(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
