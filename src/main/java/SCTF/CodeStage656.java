/*
 * Reads one long key from the console, lets it pick the next stage, then has that stage append its
 * part 0 and part 1 text to the shared builder before continuing the chain through its own
 * getCode. The builder is passed down the chain, so every stage on the key path adds to one
 * string.
 */
package SCTF;

class CodeStage656 extends KeyGateSierra2 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("hdwWsjBrpS1LSWkQgAhYaIxBrXPOz+CZatYnXs4tDCS1XziM");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("Z8B2ejkHvJCsLbvluVTRXik3+OdzPDRPQYbIQRyz0mbiFfIr");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("M5JZU8xTZiuVD3wmlx6Fq+IQFBXJikppVy4MVr7mj/cWhRyA");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("QzaP/q8BeS8YqQ7Qj3UO5Xslx4df9YyIObre50I/GcfKStr4");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C656 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(-880659454 > key)
		{
			// All three guards run in turn, so if more than one equation matched, the last
			// assignment would win.
			if(key * key - key * (-4182480336L) == 32856527900020176L)
			{
				next = new ChainTailMaple();
			}
		}
		if(2745366093L < key)
		{
			if(key * key - key * 2839091153L == -20158397331885022L)
			{
				next = new CodeStageFoxtrot2();
			}
		}
		if(-2354179387L > key)
		{
			if(key * key - key * (-3081919731L) == -21363345030674588L)
			{
				next = new ChainPapa();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart1(code);
		next.getCode(code);
	}
}
