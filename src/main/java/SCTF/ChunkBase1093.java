/*
 * Reads a key to pick one of two next stages, has that stage append its first fragment, and
 * recurses into it. getCode calls none of this stage's own fragments.
 */
package SCTF;

class ChunkBase1093 extends StageRidge
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("xoI/kdC7bnP6K4ooVSiG65BT4JFdxlwOGyXL2ToFrXIBKi9k");
	}


	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("9Q7rPF0IIu8ZoZAgUwdwav0HVH9tiKv5GZaxm3Te3s4GUD6T");

	}



	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1093 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both branches need negative keys and are checked in order, so the second replaces the
		// first should both hold.
		if( -72323332L > key && key*key - key * -1369374782L == -19138455989977032L ) next = new ChainBravo();
		if(-1223772934L > key && key*key - key * -1637649719L == 11801637182821772L ) next = new KeyGatedStageQuebec();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1( code );
		next.getCode( code );
	}

}
