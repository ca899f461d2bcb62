/*
 * Prompts for a key and maps it through getNext to one of two following stages. It then appends
 * its own appendPart4 text and lets the chosen stage keep filling the same builder. Its
 * appendPart2 throws instead of appending.
 */
package SCTF;

class KeyGateStageBede extends ZetaStage
{
	public void appendPart0(StringBuilder code) throws Exception 
	{
		code.append("MO2gIvN9m0vEoX16Z6rOwRdBq2vCxhu29u6kPx2WVBa5Whdl");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("IIYvvZnEoI4U6yrfDbCPjoE1BX4tAIfpIqAUfJq0tgG41hYN");
	}
	public void appendPart4(StringBuilder code) throws Exception 
	{
		code.append("q1q/eD6xg+n+HmTcise1xOpEEKGAYBu+TrLPrZoD4ySOtSMW");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C489 -> ?\nkey = ");
		long key = scanner.nextLong();

		// This test needs a negative key. key*key may wrap in long arithmetic, so the equality is
		// checked modulo 2^64.
		if(key*key-key*2637947897L == -824232051010512L && key > 1428669951L)
			next = new YonderGate();
		if(key*key-key*-939381786L == -1871313870371888L && key < -545242039L)
			next = new PuzzleStage11();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
