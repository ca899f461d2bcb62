/*
 * A chain stage with two successors. Part 2 appends fixed text and parts 0 and 3 throw. getCode
 * places its own part 2 between the successor's parts 1 and 4.
 */
package SCTF;

class ChainStagePapa extends KeyGatedCodeStageSeven2
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("iiFRwtBrlkVu4qWPFkQbrhmOlwSd2kD2am6R67Kwlh7LVlGz");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C1337 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Only keys below -2769929663 reach this product.
		if(-2769929663L > key && (((key * key) - (key * -3919128303L)) == 61375417302124618L))
		{
			next = new RhoStage();
		}
		
		// The two gates admit opposite signs of key, so they never both match.
		if(2371717909L < key && (((key * key) - (key * 3522857522L)) == -5514110221563192L))
		{
			next = new KeyGateHotel();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// The successor's part 1, this stage's part 2 and the successor's part 4 are appended in
		// that order, and the order fixes their order in the builder.
		next.appendPart1(code);
		appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
