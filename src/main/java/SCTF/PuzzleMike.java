/*
 * Forms one node of a key-driven chain: getNext picks among three successors, and getCode appends
 * this node's part 0, then the successor's part 4, then recurses into the successor.
 */
package SCTF;

class PuzzleMike extends CharlieStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("mz+LERcbIBwDplts6ia3HyL3zDVyZ+priO7af4x9xj/e7XuX");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		// Part 1 throws "Nope!"; parts 0, 2 and 4 append literals and part 3 is inherited.
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("HYW+4cCbuhSWlivaD7k2FrZoDdlQ8UOGURu5qVr1DcwQGtA5");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("JT7vdJvYNDmGgiDmTbB951DYbS4Lqu3n/fgkkrAaa/UN8waY");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1317 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The three tests are independent ifs, so for a key meeting more than one, the last
		// matching branch decides next.
		if (26943173L < key && key * key - key * 813766085L == -12982003990795474L)
		{
			next = new KeyedStep958();
		}
		if (685803920L < key && key * key - key * 925208738L == -7771804326224737L)
		{
			next = new KeyGatedStageOscar();
		}
		if (191077080L < key && key * key - key * 887598836L == 9687785926857312L)
		{
			next = new PuzzleStageGolf3();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart0(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
