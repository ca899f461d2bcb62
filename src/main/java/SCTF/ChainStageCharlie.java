/*
 * A chain stage whose getCode adds only the successor's part 2 before recursing into it. Part 1 is
 * the only part it overrides to append text.
 */
package SCTF;

class ChainStageCharlie extends LimaStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("qeMm9qtSSz3ZJogFGB2hQ4LLhIbMt4+Bn8VXkq5fgJYSeXXb");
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
		System.out.println("C1325 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Negative-side gate: the key must lie below -485898886. Subtracting key*(-2946272369)
		// makes the test key*(key+2946272369) == 9669092656489266.
		if(-485898886L > key && (((key * key) - (key * -2946272369L)) == 9669092656489266L))
		{
			next = new ChainStepL();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// If no key matched, next is null, and this call throws NullPointerException before
		// anything is appended.
		next.appendPart2(code);
		next.getCode(code);
	}
}
