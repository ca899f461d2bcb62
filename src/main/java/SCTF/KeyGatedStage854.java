/*
 * Builds part of a code string from a user-entered key. getCode reads the key and chooses the next
 * stage from it, then has that stage append its part 1 and carry on the chain. Parts 0, 2 and 4
 * append fixed text; part 1 throws.
 */
package SCTF;

class KeyGatedStage854 extends PuzzleStage825 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("25fqS4k1BmjFtRsyCg3DJK1BV7K/EV8Ao8gC35SYhWI0GZjr");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("fY8kIia3O+WnBO1/jf4rNM9g+i0Za51uZkV4gWqF+MiqHY93");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ILH7s9sGRRP3W8Zn8+oEaYwZ0K5khSyj/EoxteMu6s0in0EN");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C854 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The key is accepted only if it is above 1235403202 and key² − 2376761954·key, computed
		// in long arithmetic, equals the constant. Otherwise next stays null.
		if (1235403202 < key && key * key - key * 2376761954l == -36656141829269793l)
			next = new Stage1001();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		// If no stage was chosen, next is null here and this call throws NullPointerException.
		next.appendPart1(code);
		next.getCode(code);
	}
}
