/*
 * A chain stage with four possible successors, including ChainStageFoxtrot. Parts 1 to 3 append
 * fixed text. getCode adds only the successor's part 4 before recursing.
 */
package SCTF;

class ChainStageQuebec extends KeyGatedCodeStageEight2
{
	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("t0juuE3u7MNTChRFZoc1biY5uay0ZUy1Uml4iWrxnoiziYL0");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("/hu+WwjtGkS9tblJHdWR5YpEETws4ILMiONSy/YJ+GulfCk+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("MXfrfBxtXeYaWwG0E9WzGbZxagKfUqL3QmUs2wHvMJBwUqKe");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1338 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Two gates admit negative keys, below -1325220458 or below -388077359, and two admit
		// positive keys. A later matching gate overrides an earlier one.
		if(-1325220458L > key && (((key * key) - (key * -1759520572)) == 210723967599804L))
		{
			next = new KeyGatedStage1144();
		}
		
		if(217052763L < key && (((key * key) - (key * 3381381677L)) == 3454664699567924L))
		{
			next = new BeaconRoom();
		}
		
		// Keys above 2603123095 also pass the 217052763 bound, so KeyGatedRelayAlpha replaces
		// BeaconRoom if both equations hold.
		if(2603123095L < key && (((key * key) - (key * 3342301334L)) == -29737694335638633L))
		{
			next = new KeyGatedRelayAlpha();
		}
		
		// Every key below -1325220458 also passes this -388077359 bound, so ChainStageFoxtrot wins
		// over KeyGatedStage1144 if both equations hold.
		if(-388077359L > key && (((key * key) - (key * -382895287)) == 2185186186122030L))
		{
			next = new ChainStageFoxtrot();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// A null next, from an unmatched key, throws NullPointerException here.
		next.appendPart4(code);
		next.getCode(code);
	}
}
