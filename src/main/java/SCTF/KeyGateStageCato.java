/*
 * Reads a key and selects one of three next stages. Unlike several sibling stages, it asks that
 * next stage, not itself, for its appendPart2 and appendPart4 fragments before delegating. Its own
 * appendPart0 and appendPart3 throw.
 */
package SCTF;

class KeyGateStageCato extends RhoStage
{
	public void appendPart0(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("08sFHR+eXPjRPYTuto3aNverYctWYLFvN/Xo5TBzoQMSFtGb");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		code.append("uuvAGT6c1naDYEoYPaYgfQ754sAixeRhlK+FMbJOQCPupQkF");
	}
	public void appendPart3(StringBuilder code) throws Exception 
{
		throw new Exception("Nope!");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C49 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Each test is quadratic in key. For example, k*k - 5k == -6 holds for k = 2 and k = 3,
		// and a bound such as key > 2 keeps only 3.
		if(key*key-key*-1391866942L == -2462966407625565L && key < -1281635165L)
			next = new AlphaCodeStage();
		if(key*key-key*-2897417800L == 46775296066193076L && key < -737947647L)
			next = new CedarGate2();
		if(key*key-key*257350044L == -2990945613877700L && key > 168295869L)
			next = new KeyStage1440();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// If no test matched, next is null, and this first call throws NullPointerException before
		// anything is appended.
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
