/*
 * Extends KeyGateStageBede, overriding its key tests, getCode and fragments 0, 3 and 4.
 * appendPart2 still comes from Bede and throws. getCode reads the key and appends its own
 * appendPart0, the inherited appendPart1 and its own appendPart3. It then delegates to the chosen
 * stage.
 */
package SCTF;

class KeyGateStageSage extends KeyGateStageBede
{
	public void appendPart0(StringBuilder code) throws Exception 
	{
		code.append("YaQCoP+uPjowUBB3oyRpkFXGj4AFBNOt28RXAbQIzF1RrdMc");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("j6z0K8R+TV7tpC8IMoPgHrXyvOGFf3q+2R8GxTfOXpJK3QEx");
	}
	public void appendPart4(StringBuilder code) throws Exception 
	{
		code.append("49tT2ksmcvRMfE0kGdSy4rBUoEp9Ep6ZEaFoUBvId7KKh5Gd");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C503 -> ?\nkey = ");
		long key = scanner.nextLong();

		if(key*key-key*393091084L == 3005472544478157L && key > 334504982L)
			next = new CodeStageSixteen();
		if(key*key-key*-2503219092L == -27579466205433632L && key < -2383973434L)
			next = new Stage1003();
		// This test pairs a positive target with a negative bound. key*(key + 465075076) is
		// positive for keys below -465075076.
		if(key*key-key*-465075076L == 7083229782409781L && key < -113949994L)
			next = new ChainStepM();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		appendPart3(code);
		next.getCode(code);
	}
}
