/*
 * A chain stage with one key gate leading to KeyGateStage766. Parts 0, 1 and 3 append fixed text
 * and part 4 throws. getCode wraps this stage's part 1 between the successor's parts 0 and 4.
 */
package SCTF;

class ChainStageRomeo extends KeyGatedCodeStageNine2
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		code.append("9Yr2QvbbSfnVkHkcJkhNwsBEEwHbLBuMM1mUWEGth6bRz1Uz");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("N3++UBimOCSjxKDjU/bpLU2bCvNIqlnmVvMzkJ9B8HU+4W1a");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		code.append("EgHO/cav0VtaiBaCh7XOO4y8K/fYCDBpLK8R1+N4v0qX1eXJ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1339 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Only keys below -990870974 are tested against key*(key+1191130925) == 10819866891464736.
		if(-990870974L > key && (((key * key) - (key * -1191130925)) == 10819866891464736L))
		{
			next = new KeyGateStage766();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// The order here sets the builder order: the successor's part 0, then this stage's part 1,
		// then the successor's part 4.
		next.appendPart0(code);
		appendPart1(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
