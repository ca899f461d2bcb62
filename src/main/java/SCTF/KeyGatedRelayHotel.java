/*
 * Reads a key choosing one of two next stages, appends that stage's part-0 fragment then this
 * class's part-2 fragment, and lets the stage go on.
 */
package SCTF;

class KeyGatedRelayHotel extends KeyGatedStepNovember {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("+B8pVVAsKyzgnUi6nuQjht7wEQKUccYlgeD+xf33F1VLpT8T");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ojk6dc7uJVjdkpthrY+njcXxGtaxPAX5lAg3hwTUWfiYGqST");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("MOh9NfNe67DaMii0V6HDcl3/qo0NuYaBLEQl7sfpRanWVQxJ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1429 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (1355320996L < key && (key*key - key * 1890230745L) == -22597565413223934L){
			next = new JadeGate();
		}
		// This test wants a negative key and the first wants one above 1355320996, so a key can
		// meet at most one of them.
		if (-47806194L > key && (key*key - key * -73052269L) == -817767667901100L){
			next = new CodeStage1251();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart2(code);
		next.getCode(code);
	}
}
