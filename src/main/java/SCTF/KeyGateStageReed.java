/*
 * Extends KeyGateStageAda, replacing its key tests, getCode and every fragment except appendPart1,
 * which it inherits. getCode first calls appendPart0, which throws in this class. For a
 * KeyGateStageReed instance, the next stage's fragments and getCode are therefore not reached.
 */
package SCTF;

class KeyGateStageReed extends KeyGateStageAda
{
	public void appendPart0(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		code.append("xC+xR5IS7JW3d4gexkolrfZUiCjNkjtUg9FGdRh4hFAnt1no");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("4E1mHsTU6fWX7Eq5sbQGXvHyuQ98wmvDo/oQqRoW2NiZPT74");
	}
	public void appendPart4(StringBuilder code) throws Exception 
	{
		code.append("SLvcXFbc/9ZvPD+zQEIgygXlGHrA0tWHAjfFi0vGacxTVtsp");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C502 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Both tests are evaluated even after the first one matches.
		if(key*key-key*-3810291472L == 30075410796357953L && key < -3556244498L)
			next = new KeyStageAlpha();
		if(key*key-key*1079517467L == -10316482475982966L && key > 343488268L)
			next = new CodeStageFive();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart0(code);
		next.appendPart1(code);
		next.appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
