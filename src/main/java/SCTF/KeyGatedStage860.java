/*
 * Parts 2 through 4 throw. getCode reads a key, appends the inherited part 1 and passes on to one
 * of three possible successors. Each test pairs a sign bound with a quadratic equality, and the
 * last test passed sets the successor.
 */
package SCTF;

class KeyGatedStage860 extends PuzzleStage831 {
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C860 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The key must be below -2707364329. Because the key is negative and the coefficient
		// positive, subtracting key * 2067856717 adds a positive term to key².
		if (-2707364329l > key && key * key - key * 2067856717l == 1917493443282690l)
			next = new Stage1739();
		
		if (574424607 < key && key * key - key * 2102867428l == 34715145816663485l)
			next = new DeltaKeyStage();
		
		if (1581743950 < key && key * key - key * -2170375873l == -19845655262030802l)
			next = new CitadelStage();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		appendPart1(code);
		next.getCode(code);
	}
}
