/*
 * Chooses a next stage from one key, with one branch for positive keys and one for negative keys.
 * getCode appends the next stage's part 0, then this stage's inherited part 1, then its own part
 * 3. Part 3 throws "Nope!", so the recursive call is not reached.
 */
package SCTF;

class CodeStage665 extends CodeSegmentRaven
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("kwFPn+v/xFwFZLXc1z49LXGfx0xYo79xrEZhvijAmd6t7V1d");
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
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C665 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(546211985L < key)
		{
			if(key * key - key * 2460824278L == 7143601627037088L)
			{
				next = new KeyGatedLark();
			}
		}
		// This guard and the first cannot both hold, so at most one equation is tested per key.
		if(-1907454784L > key)
		{
			if(key * key - key * (-2549682126L) == 6156693270577872L)
			{
				next = new KeyStage68();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart1(code);
		appendPart3(code);
		next.getCode(code);
	}
}
