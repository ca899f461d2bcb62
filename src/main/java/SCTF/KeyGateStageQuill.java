/*
 * Reads a key and routes to one of two next stages. It appends that stage's appendPart4, not its
 * own, before delegating. This class's appendPart0 throws.
 */
package SCTF;

class KeyGateStageQuill extends NuStage
{
	public void appendPart0(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		code.append("YHp4rellUPhAVwlHeIbe6dZ72ENvcgJ39Sr094G9cOf093Np");
	}
	public void appendPart4(StringBuilder code) throws Exception 
	{
		code.append("u64ILxtpUwF3sIo83ZbC6rqVMSI7j7Pqpl46wjVo8AYkYuTq");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C501 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Here key*key - key*-2356953949 equals key*(key + 2356953949). Without wrapping, that is
		// negative only for keys between -2356953949 and 0, which fits the negative target and
		// bound.
		if(key*key-key*-2356953949L == -31780848629333100L && key < -137372294L)
			next = new ChallengeStage98();
		if(key*key-key*1453865829L == -15827772524986880L && key > 1306751771L)
			next = new KeyGatedCodeStageCharlie();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
