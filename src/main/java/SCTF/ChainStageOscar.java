/*
 * A chain stage with two successors. Parts 2 to 4 append fixed text. getCode adds this stage's
 * inherited part 1 and its own parts 2 and 4, then recurses.
 */
package SCTF;

class ChainStageOscar extends KeyGatedCodeStageSix2
{
	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("xHd5gzd/hK5sigTKML1nCSbQ+Cdz+6cmmU66m9/ZzkJnhDRG");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("rek2HMb9m6Xb8m1JEq5t7X7gFpSZ4XZAWQOaPCjgEb/st0qG");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("6OG8NMisI2cJy2y+w8+lwjJroesQTID8A6KDu8ixiPd/J+Q6");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1336 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The gates cover opposite sides, keys below -995348245 or above 1470337715, so at most
		// one matches.
		if(-995348245L > key && (((key * key) - (key * -2839576640L)) == 1021976708593641L))
		{
			next = new KeyStageZenith();
		}
		
		if(1470337715L < key && (((key * key) - (key * 2037938452L)) == -31371365353258752L))
		{
			// CodeStage467 is also reachable from ChainStageLima.
			next = new CodeStage467();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// appendPart1 is not overridden here, so the parent's version is used. It comes first,
		// ahead of this stage's parts 2 and 4.
		appendPart1(code);
		appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
