/*
 * Parts 0, 1 and 3 throw, and only part 4 appends text. getCode reads a key and, on a match, moves
 * to the next stage, appending that stage's parts 0 and 3 before recursing into it.
 */
package SCTF;

class KeyGatedStage856 extends PuzzleStage827 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ClDBIN9zXivaOmV31YWAn9wwtcNuz0vb3sAfwv1d9eS9GUG9");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C856 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Both sides must hold: the key must be below -153584802, and key² + 550302174·key must
		// equal the constant. Subtracting the negative coefficient adds it.
		if (-153584802 > key && key * key - key * -550302174l == 3137266007477280l)
			next = new KeyStageLotus();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		next.appendPart0(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
