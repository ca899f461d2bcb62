/*
 * Reads a key and chooses among three next stages. It then appends the inherited appendPart1 and
 * its own appendPart3 before handing the builder on. Its appendPart2 throws rather than appending.
 */
package SCTF;

class KeyGateStageIris extends TauStage
{
	public void appendPart2(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("XBr1VUgxFpn9JrpufVwbixbLDKyCWzp8MhjjqKhtfF04xBZb");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C495 -> ?\nkey = ");
		long key = scanner.nextLong();

		// The first and third tests need negative keys, and the second needs a positive key above
		// its bound.
		if(key*key-key*-2205850760L == -6417324896755984L && key < -16678797L)
			next = new ChainStepS();
		if(key*key-key*3391557665L == 45227271049194366L && key > 212941496L)
			next = new KeyStep1646();
		if(key*key-key*-2601901972L == -11500787566249171L && key < -1949854827L)
			next = new TrellisStage();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart1(code);
		appendPart3(code);
		next.getCode(code);
	}
}
