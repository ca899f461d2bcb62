/*
 * Asks for a key, uses it to choose the next stage, appends this stage's appendPart4 fragment to
 * the shared builder and passes the builder to that stage's getCode. A key that passes no test
 * leaves next null, so the chained call throws NullPointerException after the fragment has been
 * appended.
 */
package SCTF;

class KeyGateStageAda extends EpsilonStage
{
	public void appendPart0(StringBuilder code) throws Exception 
	{
		code.append("uBeFAJtJkj7bEEM+ZQRaIjQgaAIFYlqy+RIrPZ00tvd+lcC2");
	}
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("QcWnjnkj6LgKmxCDi059VWpe3jUB2Ej7K+0Zx7F+UDDD+wWt");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("Qqi3j00F1C6/adQYuoPQ0Ojwi26IJfyr4gLNYykUj++auV9Z");
	}
	public void appendPart4(StringBuilder code) throws Exception 
	{
		code.append("G4jbTeTk6ePx6Qw7Hc99qOMixMTKh9BivijiGQFambkknYC4");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C488 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Both tests use 64-bit long arithmetic, which wraps on overflow. Both are always
		// evaluated, so a later match would replace an earlier one.
		if(key*key-key*2840098826L == -5638500049727544L && key > 232117873L)
			next = new KeyedStage355();
		if(key*key-key*-1270435763L == -19139931289539460L && key > 2690680759L)
			next = new PuzzleStep990();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
