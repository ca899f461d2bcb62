package SCTF;

/**
 * Parts 3 and 4 append, and parts 0 to 2 throw. getCode appends only this stage's part 4 and then
 * recurses into the successor. next is used only in that final call, so a null next fails after
 * the append has already happened.
 */
class KeyGatedStage1154 extends KeyStage1120 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("WyZBh+lQetrjTqgZl2Ote5mJz9wuC+9/vKjKVwl6KWQCHQGv");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("iJAzV9P29XiwUkG+PBI166kls4p0DSzdfEvrjVr7YsQs48NO");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1154 -> ?\nkey = ");
		long key = scanner.nextLong();
		// With the negative coefficient subtracted, the second branch reads key² + 366003100·key
		// == -4651088466558819, with key below -152815836.
		if (197067779L < key && key * key - 1328424199L * key == -9948652716526678L)
			next = new KeyChainStage1569();
		if (-152815836L > key && key * key - -366003100L * key == -4651088466558819L)
			next = new EleventhLink();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
	
}
