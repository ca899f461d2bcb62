/*
 * Reads a key and chooses between two next stages. It appends its own appendPart4 before
 * delegating. Its appendPart1 throws.
 */
package SCTF;

class KeyGateStageNell extends PuzzleGatePearl
{
	public void appendPart1(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("tS+pdkAIsDKoQxM1Ohu7DhMrzrdKDUI8eAL/bhqWQi5850di");
	}
	public void appendPart4(StringBuilder code) throws Exception 
	{
		code.append("K+RnEwIyvS/Mluaxo7CX2G5K2Ernm1cpyOTxkzohTh8YKcKu");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C5 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Both tests want positive keys. key*key - key*m equals key*(key - m), so keys above m
		// give a positive product and keys between 0 and m give a negative one.
		if(key*key-key*2113088992L == 1961685101769828L && key > 214060604L)
			next = new ZincStage();
		if(key*key-key*228727357L == -2682217775407456L && key > 198336362L)
			next = new KeyedCodeStage1232();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
