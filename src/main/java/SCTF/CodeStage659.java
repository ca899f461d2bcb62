/*
 * Reads a key that may select one of three next stages. getCode asks the next stage for part 2,
 * then calls this stage's own appendPart3, which always throws an Exception with message "Nope!".
 * Its appendPart4 and the recursive getCode are therefore never reached from here.
 */
package SCTF;

class CodeStage659 extends CodeSegmentEmber {

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("RzFAcT+AtYkDSr/fpl/QG96h3XNvGA3IrfSOV0XyGigF54z9");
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
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("atFLpdJZEjMMS8M43NJIMqJy0EomUDa7BEyGfSqB9BD0jhaS");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C659 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(-122232313L > key)
		{
			if(key * key - key * (-171644539L) == 478876597230540L)
			{
				next = new KeyGatedStageFoxtrot2();
			}
		}
		if(-675580226L > key)
		{
			if(key * key - key * (-3638660643L) == 53198279476351198L)
			{
				next = new CodeStage468();
			}
		}
		// This guard is the only one open to positive keys; the other two need keys below
		// -122232313 or -675580226.
		if(5097848L < key)
		{
			if(key * key - key * 542709109L == 6515618147624586L)
			{
				next = new KeyGateStepC();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart2(code);
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
