/*
 * Takes a key and routes to one of two next stages. It writes its own appendPart1 and then
 * appendPart2 fragments, in that order, ahead of whatever the next stage adds.
 */
package SCTF;

class KeyGateStageEden extends ThetaStage
{
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("4C7XzwGdFxPNg+cquA8qxX8l6lFyI3WpQ+k5X5tVwV1KHIQC");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		code.append("o9YDEqMvA90ioSap9/USo6W8DNILb+zIc4j7725LZHZ1GOZ5");
	}
	public void appendPart4(StringBuilder code) throws Exception 
	{
		code.append("uJkwHyP/WTIHg6zPWYSJIW8TRePi7QJhVLVukC6avHWoc0MH");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C491 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Keys larger in size than about 3.04e9 make key*key exceed Long.MAX_VALUE and wrap. Both
		// bounds here admit such keys, so these equalities are checked modulo 2^64.
		if(key*key-key*-3366771531L == -18533655230289530L && key < -2499323860L)
			next = new PuzzleStageRomeo();
		if(key*key-key*3847946417L == 7473501989670318L && key > 3164882173L)
			next = new KeyGatedStage1156();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}
}
