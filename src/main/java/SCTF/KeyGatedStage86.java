/*
 * A key-gated stage whose getCode appends this stage's parts 3 and 4 and then delegates to the
 * stage the key chooses. Part 0 throws, parts 1 and 4 append fixed text, and part 3 is inherited.
 * KeyGatedStage87 extends this class.
 */
package SCTF;

class KeyGatedStage86 extends CipherGateBasin {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("j61pFY32f3WUcj2kVcjO9W4em1rzTdnQCuzA29oP7xPy11Qj");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("+moumvDVCGPWGM7IhR5IGe91raKLkEaqQ37ZBaWgWxyIptHw");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C86 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (-451324410 > key && key * key - key * -1939193690l == -30414109824977976l)
			next = new PuzzleOscar();
		
		if (-286159190 > key && key * key - key * -666074336l == 8731332154739876l)
			next = new KeyedStageAlpha();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		// Part 3 is not overridden here, so the parent class decides what this appends.
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
