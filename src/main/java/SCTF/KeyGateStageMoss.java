/*
 * Prompts for a key and routes to one of two next stages. It appends only its own appendPart3
 * before the chosen stage continues the builder.
 */
package SCTF;

class KeyGateStageMoss extends PsiStage
{
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("xAHGz0fDVULyebU8YnULL9GmHtJddZR/s7dCwMTZu/i+5ilO");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		code.append("9kI8TNV7E0ekRveI7OpwKyyvsi3yclpTJda5xfB+Kc1kxOKV");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("LCMAsRy2fBebmV4x9pnZ+ERikJCdo3c38HQAuC0g5i8BOD+T");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C499 -> ?\nkey = ");
		long key = scanner.nextLong();

		if(key*key-key*3619190644L == -53072127379086795L && key > 194500268L)
			next = new CodeStageMu2();
		// The bound key < -3409024666 admits only keys whose square exceeds the long range. The
		// product therefore wraps, and the equality holds modulo 2^64.
		if(key*key-key*-3423391990L == -323895281135625L && key < -3409024666L)
			next = new KeyGateGolf2();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart3(code);
		next.getCode(code);
	}
}
