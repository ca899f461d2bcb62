/*
 * Chooses one of three next stages from a console key, and every guard requires a negative key.
 * getCode appends the next stage's part 0, then this class's part 2, which is inherited because it
 * is not overridden here, and recurses into the next stage.
 */
package SCTF;

class CodeStage66 extends CodeSegmentVesper {

	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("kUjjQZjDMsiPcQiVa9i7NWBMLMFKwRamYAEzJHKiTji8++Sk");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("LYVk6COqcpy8EeGlBOSviDjvoDYd99+bjQe+Q8ACl5O57tMB");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C66 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(-644112332L > key)
		{
			if(key * key - key * (-2050728017L) == -5530076530152916L)
			{
				next = new KeyStageBravo();
			}
		}
		if(-335255958L > key)
		{
			if(key * key - key * (-1819965687L) == 15018430887879120L)
			{
				next = new KeyedStep954();
			}
		}
		if(-373680494L > key)
		{
			if(key * key - key * (-1149501910L) == -10429652166881976L)
			{
				next = new PuzzleStep998();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart2(code);
		next.getCode(code);
	}
}
