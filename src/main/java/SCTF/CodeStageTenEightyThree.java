/*
 * Reads a key to pick one of two next stages and has the chosen stage append its third fragment
 * before recursing into it. getCode does not use this stage's own fragments.
 */
package SCTF;

class CodeStageTenEightyThree extends KeyedCodeStage1050
{

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("EMIOjaDu9k9s+I1KiDRnZoQmVz5hmtD8EONq6EdTHKemrnZQ");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("iW3ysL6mqgHfjha4fPTHl5fyDFs362lVEsbi886Bw93frckF");


	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("pBgXkrBcUwRJKnU7M8Pp+YPQyicw0kN6fiY+ALUswu0ir3vs");


	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1083 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(    9453577L < key && key*key - key * 89389501L == 335084920285122L) next = new KeyGateBaseK();
		// Bounds on opposite sides of zero make the two branches mutually exclusive.
		if( -403471420L > key && key*key - key * -894060472L == -2951475005352687L) next = new KeyGateStepA();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart3( code );
		next.getCode( code );
	}

}
