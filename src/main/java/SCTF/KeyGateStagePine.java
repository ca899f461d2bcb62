/*
 * Prompts for a key and chooses between two next stages. It appends the inherited appendPart0
 * followed by its own appendPart1 ahead of the next stage's output. Its appendPart2 throws.
 */
package SCTF;

class KeyGateStagePine extends OmegaStage
{
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("MwYUq6pAUdP63b2UQthDChDnW6hblsATldHz+QcniM3OLdID");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("a+bKs74IAHwzF/wuXN60tVzc8qLXYw4bUUfbZXav4nAm+cx9");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C500 -> ?\nkey = ");
		long key = scanner.nextLong();

		// The negative multiplier makes this test key*key + 3771662688*key, paired with a negative
		// bound.
		if(key*key-key*-3771662688L == -26484617968965495L && key < -573096400L)
			next = new KeyGatedStageHotel();
		if(key*key-key*3299740785L == 17663478774365746L && key > 477405174L)
			next = new CodeStageTargetP();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		next.getCode(code);
	}
}
