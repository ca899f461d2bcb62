/*
 * Reads one key, and only a value below -314264564 can turn it into a next stage. getCode appends
 * that stage's parts 2 and 4 before recursing into its getCode. Here only parts 1 and 3 append
 * text; parts 0, 2 and 4 throw "Nope!".
 */
package SCTF;

class CodeStage671 extends CodeSegmentZephyr
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("G56xNTfxtFNnksh8Jq7j9Mdj7LeXIDyp4myh/hngbc3M4rKj");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("xr9Z8D8atdZWffHCx3B0lKE4pSM2Yjd1zXgRz1ep2A+UZhDY");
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
		System.out.println("C671 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(-314264564L > key)
		{
			if(key * key - key * (-1169706726L) == 8949168660605256L)
			{
				next = new CodeChainStage341();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// A wrong key leaves next null, so this first call fails with a NullPointerException and
		// nothing is appended.
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
