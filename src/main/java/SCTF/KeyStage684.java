/*
 * Reads a key to pick one of four stages, calls the part 2 inherited from the parent class, then
 * runs the chosen stage's getCode. Parts 3 and 4 are overridden to throw but are not called by
 * this getCode.
 */
package SCTF;

class KeyStage684 extends CodeStage665 {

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
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C684 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// d is negative, so key*(key - 1873144421) < 0 needs key below 1873144421; with the bound,
		// keys lie between 1839557646 and 1873144421.
		if (1839557646L < key && key*key - key*1873144421L == -6863510483034660L) {
			next = new FirstLink();
		}
		
		if (-2094064250L > key && key*key - key*-2420508311L == -10096335008485560L) {
			next = new SierraCodeStage(); 
		}
		
		if (56103557L < key && key*key - key*1347442302L == -5426455963070576L) {
			next = new KeyStage1454();
		}
		
		// d is positive here, so a key above 748194059 must exceed it to match; the squares stay
		// within long.
		if (562174615L < key && key*key - key*748194059L == 5528862421155036L) {
			next = new CodeSegmentBasalt();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		this.appendPart2(code);
		
		next.getCode(code);
	}	

}
