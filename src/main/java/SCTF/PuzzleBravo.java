/*
 * Forms one node of a key-driven chain: getNext prints a prompt, reads a long and picks one of two
 * successors, then getCode asks that successor for its part 0, calls the inherited appendPart4 and
 * recurses into the successor with the same builder.
 */
package SCTF;

class PuzzleBravo extends FragmentStageMu
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("W5W7oFLsp2fJlz90ZnTqtA7Q6D2EF151Ikx5Kgg/rIgCFq0G");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("LjsSRs3QYHV8ZpRBJsKHPomUi+4gBmDkWDdfsIEQIh1oK63Q");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("yuZ96Fe12z1yyNI7SrBcfOHrLRGti6srFNGwllbO+MLleOO+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("7qHtiUg+PzurQosfL0FdzdqTQpY17IX0lkxv2ukBiq8dpTtJ");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1307 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both tests are checked independently, so if a key passed both the later assignment would
		// stand; with neither, null is returned.
		if (-543645544L > key && key * key - key * 3163524646L == -21817864070178600L)
		{
			next = new KeyGatedStageFoxtrot();
		}
		if (609775618L < key && key * key - key * 1187516082L == 2379780436493880L)
		{
			next = new PuzzleStageGolf2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart4(code);
		next.getCode(code);
	}
}
