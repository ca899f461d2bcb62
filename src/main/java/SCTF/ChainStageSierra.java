/*
 * A chain stage with four possible successors. Parts 1 to 3 append fixed text, and getCode appends
 * only its own part 1 before recursing.
 */
package SCTF;

class ChainStageSierra extends KeyGatedCodeStageThirteen2
{
	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("NxfzOias9MyfSb0Es0tqpIJI0Psjg1TFnGhy5FDoHtNKcX7j");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("/oQGluWy8Pxqr5Kjn5bjvlgSXHzQOVvIH4aYlwRPkvNgl6iQ");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("cHyyHM9x7ymnMXzLzHtWIya9TCenjFn2xR9lO1ZI/hnR118U");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C134 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Two gates admit negative keys and two admit positive keys. Since there is no else, the
		// last gate a key satisfies sets next.
		if(-594029111L > key && (((key * key) - (key * -2225675184L)) == -13763858003731868L))
		{
			next = new FernGate();
		}
		
		if(-970648031L > key && (((key * key) - (key * -1549119682)) == -20915097553893256L))
		{
			// Keys below -970648031 also pass the -594029111 bound, so PuzzleStep1611 replaces
			// FernGate if both equations hold.
			next = new PuzzleStep1611();
		}
		
		if(735425109L < key && (((key * key) - (key * 3333265534L)) == 25645890974957880L))
		{
			next = new PuzzleHotel();
		}
		
		if(75073317L < key && (((key * key) - (key * 481512301)) == -1633158451682740L))
		{
			// Every key above 735425109 also passes this 75073317 bound, so KeyGatedStageAlpha2
			// takes priority over PuzzleHotel when both equations hold.
			next = new KeyGatedStageAlpha2();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// This stage's own part 1 is appended before recursing. If no gate matched, next.getCode
		// then throws NullPointerException.
		appendPart1(code);
		next.getCode(code);
	}
}
