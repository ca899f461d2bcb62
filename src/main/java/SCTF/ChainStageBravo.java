/*
 * Reads a key and chooses the successor from it, then appends pieces to the shared builder before
 * handing control on. Its own parts 0 and 2 throw instead of appending, while parts 3 and 4 append
 * fixed text.
 */
package SCTF;

class ChainStageBravo extends KiloStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("TqaItJEqsFvzrnKmiP/rAf98YmGBPKovLKtjy4RkaF0GTukL");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("jmHUfucE1zbLb/5X5xA3bUOlRTgqdck+DskHAZ662uCAruQp");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1324 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The bound keeps the 64-bit product from running unless key exceeds 1292997144. The test
		// is key*(key-2082256356) == 14377663960078716, computed in wrapping long arithmetic.
		if(1292997144L < key && (((key * key) - (key * 2082256356)) == 14377663960078716L))
		{
			next = new ChallengeStage969();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// appendPart0 always throws here, so getCode ends right after the key is read and nothing
		// reaches the builder.
		appendPart0(code);
		next.appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
