/*
 * Two key tests choose between successor stages. getCode then appends the successor's part 1, its
 * own part 2 and the successor's part 4 before handing over. Parts 0, 2, 3 and 4 append fixed text
 * here; part 1 is inherited.
 */
package SCTF;

class KeyGatedStage858 extends PuzzleStage829 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("GiZLqnhxZgbRGMgMWw4m8Z7/RnVA+1tH3ZNXsfBypqGVkplM");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("84WB9ESyjtosAjcb3KKgb567NiwNAPZ0EDuqOF8uBi8Lc2DS");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("m8fF0Wki9vMqLfdY5fhJdrAhqQ9Wiuc7lGOQfvyNGtNEhxIL");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("0GGfh4Aw89RE4TPLhKjZb7mSS16QKCbzKvKRKtA6MzvMLBXz");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C858 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// For a negative key, key * -3954268150 is positive, so the expression is key² +
		// 3954268150·key. The bound only accepts keys below -3645711398.
		if (-3645711398l > key && key * key - key * -3954268150l == -6252746476666296l)
			next = new CodeStage1716();
		
		// A key passing this test replaces any stage set by the first test, though the sign bounds
		// keep both from holding at once.
		if (440314057 < key && key * key - key * 3204311321l == 52311810173327796l)
			next = new CodeStage1707();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		next.appendPart1(code);
		appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
