/*
 * Reads a key and, if it passes one quadratic test, appends this stage's part 4 and continues with
 * that successor. Parts 0, 2 and 4 append fixed text and part 1 throws.
 */
package SCTF;

class KeyGatedStage865 extends PuzzleStage836 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Dr+lzcJkB+sxbhorMD6sj/5NDh9/VLlZ//BC+bLHBV4SLa71");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("K15MAG1jj/lgscM47ShD3P9oaFiqvEaM0FPu4sZ0aojCCxgf");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("RsisBTJqqWLdE8DOlguam5IzFz7kzPtVDCgSRAkRpPTTFGpF");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C865 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The key must be below -2477943203, and key² + 3390104010·key must equal the negative
		// constant, since subtracting a negative coefficient adds it.
		if (-2477943203l > key && key * key - key * -3390104010l == -17781565263296949l)
			next = new KeyStep1647();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		// This is appended before next is used, so a rejected key leaves this text in the builder
		// before the NullPointerException.
		appendPart4(code);
		next.getCode(code);
	}
}
