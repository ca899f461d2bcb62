/*
 * Prompts for a key and chooses among three following stages. It then appends appendPart0 and the
 * inherited appendPart1 to the builder before the chosen stage continues it. The key is read
 * before any text is added.
 */
package SCTF;

class KeyGateStageDido extends EtaStage
{
	public void appendPart0(StringBuilder code) throws Exception 
	{
		code.append("DghoKnqWxFTnlXZGHmX16Fg5hQl9rBcrHhb04pEsNEpI0Q/o");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		code.append("rPm66mJduc8RVYKRgjkdsApq0hdVy1wGDkYH2CND//Nfr89/");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("MIDDQGelmS77KHyCI6G8tml88iAVfalCs0nDxnyS6oZZ06iC");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C490 -> ?\nkey = ");
		long key = scanner.nextLong();

		if(key*key-key*1250257024L == 20581416435987456L && key > 352726974L)
			next = new CodeStage664();
		// This test and the next need keys below a negative bound. The first test needs a key
		// above a positive bound.
		if(key*key-key*-1289640271L == -662730744226554L && key < -433429090L)
			next = new PuzzleStageCharlie2();
		if(key*key-key*-871234748L == -14110529067941355L && key < -537283181L)
			next = new KeyStage681();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		next.getCode(code);
	}
}
