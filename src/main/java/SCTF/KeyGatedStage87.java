/*
 * Replaces the key prompt and successors of KeyGatedStage86 and overrides parts 1 to 3 to throw.
 * It keeps the parent's throwing part 0 and fixed part 4. getCode appends only the successor's
 * part 4 and then recurses into it.
 */
package SCTF;

class KeyGatedStage87 extends KeyGatedStage86 {
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C87 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (2081686684 < key && key * key - key * 3992708793l == -11787338352279182l)
			next = new KeyStageSierra();
		
		// Any key above 2081686684 is also above 14133288, so the first two tests overlap in
		// range. When both hold, this later assignment wins.
		if (14133288 < key && key * key - key * 1613140539l == 14913099046431922l)
			next = new KeyGateStage6();
		
		if (-3137834629l > key && key * key - key * -3240007486l == -45554939915930568l)
			next = new ChainBravo();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		next.appendPart4(code);
		next.getCode(code);
	}
}
