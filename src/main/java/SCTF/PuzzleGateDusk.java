/*
 * Reads a key to choose the next stage, then tries to append its own parts 0 and 4 before
 * delegating to the next stage's getCode.
 */
package SCTF;

class PuzzleGateDusk extends KeyedCodeStage38 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { code.append("b2b3JX9IrG160kLTFicyowJJipOMuNB2QoAnXwlm67FWVgDx"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("XjdC1HxzbmPh3LeM8W249h3BfoLRn55MnJhJW3IOQB6FOeP7"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C39 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(-2337980980L > key && key * key - key * -3427567149L == -14133741687219294L ) next = new KeyGateStage768();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The appendPart0 defined here throws Exception("Nope!") unconditionally, so for a
		// PuzzleGateDusk instance getCode exits here after the key is read and nothing is
		// appended.
		appendPart0(code);
		appendPart4(code);
		next.getCode(code);
	}
}
