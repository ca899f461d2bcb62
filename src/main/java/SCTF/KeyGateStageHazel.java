/*
 * Prompts for a key, with one test leading to Stage0, and appends that stage's appendPart1. It
 * then calls appendPart3, which in this class throws Exception("Nope!"). For a KeyGateStageHazel
 * instance, getCode therefore ends with that exception.
 */
package SCTF;

class KeyGateStageHazel extends SigmaStage
{
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("kG9LsxWnrr/SP9Zf5F7RQfyPE8Ap4CKd7aReZw1qHTUsvLbU");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart4(StringBuilder code) throws Exception 
	{
		code.append("3uWwjnTUHSaagfgPZ0U/HJxWcxn0nSmcBsPO9OD2n12XwRsL");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C494 -> ?\nkey = ");
		long key = scanner.nextLong();

		if(key*key-key*1430728669L == -3630145424593038L && key > 1314096751L)
			next = new Stage0();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		next.appendPart1(code);
		appendPart3(code);
		next.getCode(code);
	}
}
