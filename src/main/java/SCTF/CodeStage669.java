/*
 * Accepts one key that can lead to only a single next stage, and only a key above 3580449080 can
 * match. getCode appends this stage's part 1, then the next stage's parts 2 and 4, and then calls
 * that stage's getCode.
 */
package SCTF;

class CodeStage669 extends CodeSegmentWren
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("u84H4H9CFr4BF63OZ6FgsuFvp86dQVdK72uP9qmGUfITIQqc");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("9ftb9A4H7nqtAED9JEC/isj/sfsY/kSjPtwLBXIUVyKF/PUs");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("l8zZrB96KFm2zqvovWHMqS5VRTpxXdhI+J5pL4i6sKIl6zB+");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C669 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(3580449080L < key)
		{
			// At such keys key * key exceeds Long.MAX_VALUE, so the equation holds on wrapped
			// 64-bit values.
			if(key * key - key * 4224127553L == 54295755854541068L)
			{
				next = new CodeChainStage347();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart1(code);
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
