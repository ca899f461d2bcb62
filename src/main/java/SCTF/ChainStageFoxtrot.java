/*
 * Reads a key that may pick one of two successors. Only parts 1 and 2 append text here, and parts
 * 0, 3 and 4 throw. getCode adds only the successor's part 0 before recursing.
 */
package SCTF;

class ChainStageFoxtrot extends OscarStage
{
	@Override
	public void appendPart0(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("8faAaVP2lxMImvz/k7XMB8toxYSpEh1eqUGnMXH2DfxTTGOO");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("svEVkLf7c+mNBG69nX0fShwjIIpkJmWLCKtsS2bTzDB/RKx+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception
	{
		throw new Exception("Nope!");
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
		System.out.println("C1328 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The two gates sit on opposite sides: this one admits only keys below -219621463, the
		// next only keys above 951557351. At most one of them can match.
		if(-219621463L > key && (((key * key) - (key * -2784364498L)) == 14080157868743295L))
		{
			next = new GatedStageB();
		}
		
		// With a negative coefficient, the test reads key*(key+1135737630) == 1450904518999936.
		if(951557351L < key && (((key * key) - (key * -1135737630)) == 1450904518999936L))
		{
			next = new PuzzleStageHotel3();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// Only the successor's part 0 is appended. None of this class's own parts are used by its
		// own getCode.
		next.appendPart0(code);
		next.getCode(code);
	}
}
