/*
 * Reads a key, picks one of two successors, then appends the successor's part 0 and this stage's
 * part 2 before recursing. Parts 0 and 4 append fixed text, part 3 throws, and part 2 comes from
 * the parent.
 */
package SCTF;

class KeyGatedStage861 extends PuzzleStage832 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("CbEYgm9M8c1ehyWvbcKpYYYsHHN1pi6sC11V2cmZKxt8GTSs");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("QDIbD9Ndup6MsCmrqd/15+1iGzHcnnD3GptSE2jVU4KWNdmp");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C861 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The bounds of the two tests are opposite in sign, below -3558015239 here and above
		// 2777471240 next, so at most one can pass for a given key.
		if (-3558015239l > key && key * key - key * -3652300534l == -41181058441273333l)
			next = new KeyGateStagePine();
		
		if (2777471240l < key && key * key - key * 3514967754l == 24777723446048871l)
			next = new KeyGatedStageHotel();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		next.appendPart0(code);
		appendPart2(code);
		next.getCode(code);
	}
}
