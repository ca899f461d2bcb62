/*
 * Forms one node of a key-driven chain: getNext reads a long and picks among three successors, and
 * getCode appends this node's part 1 and the successor's part 2 before recursing into the
 * successor.
 */
package SCTF;

/**
 * Part 2 is not overridden here and comes from GolfStage.
 */
class PuzzleRomeo extends GolfStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("qGLq4fPbFE+Z4/acrGC6seVwrLOlxHAT1XEAqw4/59/FxnjG");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("/HZIKeg7b04NF6im1ZlkyBlfeYHr0FLP5i6o0/7xNt1Qpz5V");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("BCdy1rPi6C1wxMJdTzGUa35oTwjTnecPhaIB/055CX9tXtHZ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("ON5IMzwGfWqgS4Q7L1hdKv6F4kcPrltDrXQc/Ap4gu7xdMFr");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1321 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The first test needs a positive key, the other two negative ones; the ifs are
		// independent, so the last passing test decides next and none leaves it null.
		if (1714978963L < key && key * key - key * 4214876372L == -33366980146975072L)
		{
			next = new KeyGatedStage199();
		}
		if (-2843373667L > key && key * key - key * -4126777726L == -59112498469341213L)
		{
			next = new KeyGatedStage115();
		}
		if (-29474318L > key && key * key - key * -3516506177L == 2942352140149008L)
		{
			next = new KeyGateTwo();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart1(code);
		next.appendPart2(code);
		next.getCode(code);
	}
}
