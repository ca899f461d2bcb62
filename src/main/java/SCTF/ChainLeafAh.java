/*
 * Reads a key to pick one of three next stages, then calls its own fourth fragment, which always
 * throws. So getCode ends in an exception after the key is read and the next stage is built.
 */
package SCTF;

class ChainLeafAh extends Stage1048
{

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("vSn2fDnFWzNrqmwC0X9ubKaTciyQaRJ5Wcu03tbfYyXgRVKD");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("MfrFSN7Zlt+YIdJFV2U6gYxBC63kPyX+/wepriNhbN6pXgJO");


	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("WzC9QjwKL7qvfwEBfb7lmriwhvu53F/jiRqJF6UvTZ9CKjEM");


	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1081 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Branches are checked in order with no else, so if more than one held, the last
		// assignment would win. With none, null is returned.
		if( 2349617309L < key && key*key - key * 2795944793L == -5575646888854470L ) next = new CodeStage1709();
		if(  -523681255L > key && key*key - key * -660805043L == -8030841877287792L ) next = new KeyStep1642();
		if(  -452442893L > key && key*key - key * -3821431173L == 33970114491348520L) next = new KeyStageRomeo();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		this.appendPart4( code );
		next.getCode( code );
	}

}
