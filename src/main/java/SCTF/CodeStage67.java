/*
 * Subclass of CodeStage66 that overrides every method CodeStage66 declares, so none of that
 * class's strings or key checks are used through an instance of this one. It reads its own key,
 * selects one of three stages, appends the chosen stage's part 4 and continues with its getCode.
 * Part 1 still throws "Nope!", as in the parent.
 */
package SCTF;

class CodeStage67 extends CodeStage66 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("RGLA9N5yHGxMZhZfc4J9AKgvj3sIL50au9Anyykvb/+UBueW");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("GtqD+aBctNIa5WD4j91EHxQZX1+jCZeJzledATkRApG7f4S+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("e87tiaTpLYLmqAEIbEtiRodO70HdajDsU50dDkwpST6dtsSm");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("i84DcBFMLqAVyGwjwwL64Ipt0NKi8YDCVRD5acsLIO2zlSL9");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C67 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(1302631002L < key)
		{
			if(key * key - key * 2645484099L == -22530854664109820L)
			{
				next = new RouteCharlie();
			}
		}
		// This is the only negative-key branch; the other two need keys above 1302631002 or
		// 3222053943.
		if(-3062595943L > key)
		{
			if(key * key - key * (-3096397478L) == -20502047776236000L)
			{
				next = new SigmaStage();
			}
		}
		if(3222053943L < key)
		{
			if(key * key - key * 3556116324L == -28044301961942603L)
			{
				next = new PuzzleStageKilo3();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
