/*
 * Reads a key and, on a match, passes control to one of two successor stages after appending only
 * that successor's part 2. Parts 1 to 3 append fixed text and part 4 throws; part 0 comes from the
 * parent.
 */
package SCTF;

class KeyGatedStage859 extends PuzzleStage830 {
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("U+GR7vFDGuK/g7XXUiP/nme6am7cIOZ5Mz2MBWpq9MqAREkK");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("p5MGF2dQYqvro9CxrgPy93VZa/vbSTb5nhaibT2GJhrVYCxr");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("LvpDFwiznjCbwsnzPC7HAxeTzQ6HuS6+le4Q7nNCjTLIwDcx");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C859 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The left comparison is checked first, so the product is computed only for keys above
		// 487127734.
		if (487127734 < key && key * key - key * 1679553432l == 17078999168032308l)
			next = new Stage1();
		
		if (-327728792 > key && key * key - key * -796151341l == 7058290325669232l)
			next = new KeyGatedRelayCharlie();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// If neither test passes, next is null and the successor calls below throw
		// NullPointerException.
		Abstract next = getNext();
		
		next.appendPart2(code);
		next.getCode(code);
	}
}
