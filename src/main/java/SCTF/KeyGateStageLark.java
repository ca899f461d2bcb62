/*
 * Reads a key with a single test leading to GateEcho. It then appends that stage's appendPart0 and
 * appendPart4 fragments before passing control on. Its own appendPart2 throws.
 */
package SCTF;

class KeyGateStageLark extends ChiStage
{
	public void appendPart1(StringBuilder code) throws Exception 
	{
		code.append("ZEX3TWPOpXP6EwarK/Sq6dLg/kfOFFUcN7AMPMkF+3idfuNu");
	}
	public void appendPart2(StringBuilder code) throws Exception 
	{
		throw new Exception("Nope!");
	}
	public void appendPart3(StringBuilder code) throws Exception 
	{
		code.append("WWpddmQ8/ea4x25c9DCjrfzW15HdNrHnFdgEOD4k8ksWLH59");
	}

	public Abstract getNext()
	{
		Abstract next = null;
		
		System.out.println("C498 -> ?\nkey = ");
		long key = scanner.nextLong();

		if(key*key-key*1314979861L == 5403305214855480L && key > 943847247L)
			next = new GateEcho();

		return next;
	}
	
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();
		// An unmatched key leaves next null, so this call throws NullPointerException.
		next.appendPart0(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
