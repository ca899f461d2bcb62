/*
 * A chain stage that appends fixed text from parts 0, 1, 3 and 4 and throws from part 2. Its
 * getCode draws both appended pieces from the successor chosen by the key, then recurses into that
 * successor.
 */
package SCTF;

class ChainStageGolf extends PapaStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("7ivS3nqEwuDr03qhbvZdTmdUJBTtuYA4dK7u0sqvkDbsP7eO");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("5G3NqGYKTvtQN153gDA5nhtRU/R4gkWtlapOfT3Dz4Tgu5Gt");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("W9Ukz8lBE6GKmwLLlZD+8WfrTRMcdBvsEfHvHRvPjZo8+Txo");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("8bA2xWXTRdB452YQmk220R1n+M6dUpdWnjVW4ZedRcGLSLXu");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1329 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The two gates are separate ifs, and a key above 381293852 also passes the 166158281
		// bound. If such a key solved both equations, the second assignment would replace Stage101
		// with PuzzleStageCharlie.
		if(381293852L < key && (((key * key) - (key * 401823368)) == 3860212581469140L))
		{
			next = new Stage101();
		}
		
		if(166158281L < key && (((key * key) - (key * 1514722307)) == -21450165819124432L))
		{
			next = new PuzzleStageCharlie();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// The successor supplies both pieces, part 2 before part 4. A null next, from an unmatched
		// key, throws NullPointerException here.
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
