/*
 * Extends KeyGateStageCato but overrides every method Cato declares, so none of Cato's fragments
 * or key tests apply here. It reads a key and chooses among four next stages. It then appends only
 * that stage's appendPart3 before handing it the builder.
 */
package SCTF;

class KeyGateStageOpal extends KeyGateStageCato
{
	public void appendPart0(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("ooVz2kPqkK8tJg7pEgBsqwMDP8Jm9sWSzNAmwH0QOWVAidNJ");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("411UWMjZRPvQ8tx1SYJnKP/wRaoKCIpdnHQLEZF7VFmAdizi");
	}
	public void appendPart4(StringBuilder code) throws Exception 
	{
		code.append("2nsEDiCXqhP4N9jJnirkX+bVnC4fj6GbU9A0IqtEcnfev5bC");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C50 -> ?\nkey = ");
		long key = scanner.nextLong();

		if(key*key-key*667812719L == -2594439982324630L && key > 642395019L)
			next = new KeyStageNovember();
		// Keys far enough below -2749839107 square past the long range, so this test and the last
		// one can compare wrapped values.
		if(key*key-key*-3479258999L == 43920294233687090L && key < -2749839107L)
			next = new ChainStage1692();
		if(key*key-key*161868309L == 1367987254316122L && key > 83149992L)
			next = new BronzeKeyStage();
		if(key*key-key*-2970033985L == -31762581425800176L && key < -2199804089L)
			next = new ChallengeStage982();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// With no match, next is null and this call throws NullPointerException.
		next.appendPart3(code);
		next.getCode(code);
	}
}
