/*
 * Maps one console key to one of three next stages, then appends that stage's part 2 and part 4
 * text and recurses into its getCode. Its own appendPart3 throws an Exception with message
 * "Nope!", so any caller that asks this stage for part 3 stops there.
 */
package SCTF;

class CodeStage657 extends CodeSegmentHarbor {

	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("8odtyQfddYR2kpH0Q99OxXW1feAaov/CxTltmFzx7yDVf06Q");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("lWFQA2BlvCI03B46DMDbFjAgV02Tr/e5/VBGdtBvUKWV3lii");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("87mSQy6tej4jjCV8a3hTCddv0ZNlTeT379ExxmgzepdWdHrn");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C657 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(1443459856L < key)
		{
			// In long arithmetic this equals key * (key - 2979289582) modulo 2^64, because
			// products past Long.MAX_VALUE wrap.
			if(key * key - key * 2979289582L == -37117473193033656L)
			{
				next = new KeyStage926();
			}
		}
		if(-43206194L > key)
		{
			if(key * key - key * (-1566588858L) == -15807201688304585L)
			{
				next = new ChainBaseF();
			}
		}
		if(-772920490L > key)
		{
			if(key * key - key * (-1360659888L) == 2184795775079428L)
			{
				next = new KeyGateStage767();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
