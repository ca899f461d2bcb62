/*
 * Parts 0 to 3 append fixed text and part 4 is inherited. getCode reads a key, picks one of three
 * successors, then appends this stage's parts 1 and 3 before the successor continues the chain.
 */
package SCTF;

class KeyGatedStage867 extends CipherGateMoon {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("1bJe2NYbvp93OOsw+XzL0fR52wZnhCPXgcZdVW/kvK/L4OhW");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("fiDSsEQDcKNNciT7CopwQO2HxJV27eyuDLyd3dmbT669XGWV");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("asmFholMkiv9UsCFY0AVPzX1coYlRtEQO60bEUkNk7CiRQ0I");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("FJp8qWa1RdtcDdMk1nhRtDdjsgHZIG4HEcLvy4cvQ9xJhqrZ");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C867 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (-2218703728l > key && key * key - key * -3860851501l == 19080632967860630l)
			next = new KeyStage1125();
		
		// Any key below -2218703728 is also below -1871062291, so a key that reaches the first
		// test also reaches this one. When both hold, this assignment wins.
		if (-1871062291l > key && key * key - key * -2306722301l == -36944535831252280l)
			next = new PuzzleStage83();
		
		if (415873418l < key && key * key - key * 608246591l == 1290547279370400l)
			next = new KeyGateStageQuill();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		appendPart1(code);
		// Parts 1 and 3 are appended in that order; swapping the two calls changes the resulting
		// code string.
		appendPart3(code);
		next.getCode(code);
	}
}
