/*
 * Reads a key and chooses one of two successor stages by which quadratic test the key passes. It
 * then appends the successor's part 0 and this stage's own part 4, and passes the builder to the
 * successor's getCode. The order of these appends fixes the order of the pieces in the code.
 */
package SCTF;

class KeyGatedStage855 extends PuzzleStage826 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("gtyhOok6rXqOJ32gSIsUCvFAdyRMg552AaxyDmYo0k2ou6CJ");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("R+EaAKcqh1KFhyXYluwFC6pF1uf5lZmL/OsEmaakh/cDiUyg");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("788HeOSS71Tw0k8snLNuCMJaNDrfQ+t9l6XYaBUSleraxEjR");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Np9WxYozA/jn9GZYcAmLFKSmjGhdRUwNTaJAFAwTMt8WjXE0");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C855 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (2981009605l < key && key * key - key * 3511413323l == -43383637053623712l)
			next = new KeyedCodeStage1232();
		
		// This test runs after the first one, so if a key passed both, this later assignment would
		// win.
		if (1497377907 < key && key * key - key * 2209560560l == 28161959152919204l)
			next = new KeyStep1654();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		next.appendPart0(code);
		// This calls this class's own override, so the fixed part-4 text goes between the
		// successor's part and its recursion.
		appendPart4(code);
		next.getCode(code);
	}
}
