/*
 * Reads one key with a single test leading to ChainLeafF. Every appendPart it declares throws. Its
 * getCode appends the inherited appendPart4 and then delegates to the chosen stage.
 */
package SCTF;

class KeyGateStageFern extends IotaStage
{
	public void appendPart0(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C492 -> ?\nkey = ");
		long key = scanner.nextLong();

		if(key*key-key*-3915361767L == -50882857162234166L && key < -1853200982L)
			next = new ChainLeafF();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
