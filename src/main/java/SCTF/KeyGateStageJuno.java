/*
 * Prompts for a key and maps it to one of four next stages. It appends only that stage's
 * appendPart0 fragment before the stage continues building. Its own appendPart1 and appendPart2
 * are not called by its getCode.
 */
package SCTF;

class KeyGateStageJuno extends UpsilonStage
{
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("BMD8B6KaS/nxtf/D5XEik+l22YmvWnYbbZ1tOIvKW6IjKYI+");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		code.append("WsSY608Sp3eTkqtLrt/4JeQf929DTTwbjwIjxuNgjpZxoKZ4");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C496 -> ?\nkey = ");
		long key = scanner.nextLong();

		if(key*key-key*349804012L == 2247359570078805L && key > 252290674L)
			next = new EighteenthLink();
		if(key*key-key*-710667259L == -4880921839848678L && key < -651968350L)
			next = new KeyStageCobalt();
		if(key*key-key*-2246842734L == -8992259251659320L && key < -1097620385L)
			next = new ChallengeStage971();
		// The checks run in order, so if two matched, this last one would decide next.
		if(key*key-key*3294432878L == 5198958435548223L && key > 927063057L)
			next = new ChainMike();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart0(code);
		next.getCode(code);
	}
}
