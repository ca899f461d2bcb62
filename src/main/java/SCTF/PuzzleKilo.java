/*
 * Forms one node of a key-driven chain: getNext reads a long and picks one of two successors, and
 * getCode asks that successor for its parts 2, 3 and 4 in that order before recursing into it.
 */
package SCTF;

class PuzzleKilo extends AlphaStage
{
	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("vkMJ1Ilj1s7kMMHewdFHV4Te8H0wAPELdRlHVrrHQ2bM7coV");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		code.append("9l7ujqKXJqKoiNWZ4ayqL7LeRceJL0f0GQILEopLLp/RsilY");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1315 -> ?\nkey = ");
		long key = scanner.nextLong();
		// If no test passes, next is null and the first call on it throws NullPointerException.
		if (217277853L < key && key * key - key * 1085771950L == -3211630523538024L)
		{
			next = new KeyGatedStepCharlie();
		}
		if (304503352L < key && key * key - key * 2841170913L == 38519047132619020L)
		{
			next = new KeyGateLantern();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart2(code);
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
