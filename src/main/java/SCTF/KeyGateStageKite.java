/*
 * Asks for a key and picks one of two next stages. It then appends the inherited appendPart0 and
 * calls appendPart3, which throws in this class. For a KeyGateStageKite instance, getCode
 * therefore stops there instead of delegating.
 */
package SCTF;

class KeyGateStageKite extends PhiStage
{
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("Jr33GDl1g1ouJqQe9i4nQjLsOaao14UEcKr/06oSEZ5ScT+r");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		code.append("Ng+Jv6At3P4ARASB6fWytyV5Z5CJNWD1iFf/cHSs1dLXdyNH");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C497 -> ?\nkey = ");
		long key = scanner.nextLong();

		if(key*key-key*3635066738L == 34547920651231928L && key > 3434799787L)
			next = new ThetaKeyStage();
		// Since key*key - key*m equals key*(key - m), this test asks for key*(key - 18453248) to
		// equal the target.
		if(key*key-key*18453248L == -77428461313935L && key > 10596226L)
			next = new PuzzlePapa();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart0(code);
		appendPart3(code);
		next.getCode(code);
	}
}
