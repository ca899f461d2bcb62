/*
 * Parts 0 and 1 throw and part 3 appends fixed text; getNext chooses among three successors by
 * key. getCode calls its own part 1 first, so it throws there after reading the key, before part 3
 * or the successor is used.
 */
package SCTF;

class KeyGatedStage864 extends PuzzleStage835 {
	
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
		code.append("l13BNLW4Eicfwpan6p2tDJUBcV3Wxocyk2lPaY1rumJf58BQ");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C864 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (457856251 < key && key * key - key * 795938209l == 4982189155111950l)
			next = new KeyGatedStageQuebec();
		
		// Keys below -3777175609 are also below -328658836, so one key can reach both negative
		// tests. If both held, the later assignment would replace this one.
		if (-3777175609l > key && key * key - key * -4301219559l == -42656847254555114l)
			next = new KeyStage812();
		
		if (-328658836 > key && key * key - key * -581816540l == 7011558887336700l)
			next = new KeyStage150();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		appendPart1(code);
		appendPart3(code);
		next.getCode(code);
	}
}
