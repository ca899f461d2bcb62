/*
 * Reads a key with a single accepted branch, has the next stage append its third fragment, then
 * recurses into it.
 */
package SCTF;

class KeyedCodeStage1091 extends Quill
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("0NP1UT1Sxd/34M/ED8orh+LsqAHPsQaYimBWGiAIRcCDvzQt");

	}


	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("E6rMaZM9mOyb2DDa8x+J5OpEUjH6i6u4NnE3UvktDyvQycTr");

	}



	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1091 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Requires a key above the bound whose wrapped value of key*key - 3258059133*key equals
		// the constant. Otherwise next stays null.
		if( 379063350L < key && key*key - key * 3258059133L == 43340326460776368L ) next = new KeyStage1117();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart3( code );
		next.getCode( code );
	}

}
