/*
 * A chain stage with two successors. Parts 1 and 4 append fixed text and part 0 throws. getCode
 * adds only the successor's part 1 before recursing.
 */
package SCTF;

class ChainStageMike extends KeyGatedCodeStageFour2
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("Cm/g+Evfo+sQ9Ecb23XyLeQe4/NBuurjJAEsj18ivPt2IM9w");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("f2Wh6TJJiZU6QJJ6d6SAtUEjEqGTgPYwa2H5V2RrW5I0uEhc");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1334 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Both gates are positive and overlap for keys above 904529705. The second if is checked
		// last, so PuzzleStep995 wins if both equations hold.
		if(904529705L < key && (((key * key) - (key * 1806570582)) == 15041185121485783L))
		{
			next = new Stage1007();
		}
		
		if(370564790L < key && (((key * key) - (key * 2508041431L)) == 36941786792235110L))
		{
			next = new PuzzleStep995();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// A key that matched neither gate leaves next null, and this call then throws
		// NullPointerException.
		next.appendPart1(code);
		next.getCode(code);
	}
}
