/*
 * Parts 0, 1 and 3 append fixed text, part 4 throws, and part 2 is inherited. getCode reads a key,
 * picks one of two successors, and appends the successor's part 1, this stage's part 2 and the
 * successor's part 3 before recursing.
 */
package SCTF;

class KeyGatedStage870 extends CipherGateMeadow {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("93GuiAENP5FiQNeLOrCUM+DDIMs3lYrO5zWRWRAFUcd9iK/V");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("W8Lr7agWRYARKUVMIofYpwRnEm6vYRaur9yrLtH1EGBiNjj/");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("V2g2HebZ/IjlP25Vb3Bsqv8H4ymHINHUNYbF/K1Ucs1g8ZAp");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C870 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (2412749958l < key && key * key - key * 3186788157l == 4247928377018344l)
			next = new GateIndia2();
		
		// Keys above 2412749958 are also above 253216132, so both tests share a range. A key
		// passing both ends with KeyStage714 as the successor.
		if (253216132 < key && key * key - key * 867317303l == -274379753619510l)
			next = new KeyStage714();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		next.appendPart1(code);
		// Part 2 is inherited from the parent class, so what this appends depends on that class.
		appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
