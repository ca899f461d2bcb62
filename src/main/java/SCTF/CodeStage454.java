/*
 * Stage whose getNext accepts one key, leading to PuzzleStep1609. Its getCode adds its inherited
 * part 3 and then the successor's part 4 before recursing into the successor.
 */
package SCTF;

class CodeStage454 extends KeyStage442{
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("0ahGp4eKrUmPkhC6fLfgmknzIMQRfnfnlnJjYrtA8BdCnGwE");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("SkXszIKlHXcj+6OMXpdCsSyUU/hAWn+8gXjps6JeRLl8FLMc");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C454 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		if (key > 2048730692L && (key * key - key * 3524117964l) == 12907447281301045L) {
			next = new PuzzleStep1609();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// Any other key leaves next null, so the next.appendPart4 call throws NullPointerException
		// after this stage's part 3 is already in the builder.
		Abstract next = getNext();
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
