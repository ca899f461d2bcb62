/*
 * Asks for a key and chooses one of three next stages. It then pulls that stage's appendPart1,
 * appendPart3 and appendPart4 fragments, in that order, into the builder before the stage's own
 * getCode runs.
 */
package SCTF;

class KeyGateStageGale extends KappaStage
{
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("h4iJipKTlJWWl5iZmqKjpKWmp6ipqrKztLW2t7i5usLDxMXG");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		code.append("Hf/LlbjR4ua8sC4EZ+k+OKR0a+S7RRATXI291siddeGRtHzc");
	}
	public void appendPart4(StringBuilder code) throws Exception 
	{
		code.append("v9coylII0jof0t3tMtHB9ilhWHax467i4J1rcZ/72YDoK6Zq");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C493 -> ?\nkey = ");
		long key = scanner.nextLong();

		if(key*key-key*-387268577L == 3853879110864900L && key < -302488130L)
			next = new AlphaKeyStage();
		if(key*key-key*135872711L == -534150170064588L && key > 99646979L)
			next = new KeyGatedStage1995();
		if(key*key-key*2370224468L == 20525257177212645L && key > 1167773036L)
			next = new NuKeyStage();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// A null next from an unmatched key makes this first call throw NullPointerException with
		// nothing appended.
		next.appendPart1(code);
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
