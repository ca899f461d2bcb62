package SCTF;

/**
 * getCode appends only the successor's part 2 and then continues the chain in it. getCode never
 * calls this stage's own parts, and its part 3 throws.
 */
class KeyGatedStage1157 extends KeyStage1123 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Ft/cWF/ZWw0q5v52TVbb7O94XlxKty+yBWlMTOsxTvOXJHe7");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ZLEXIHEhSbhtS/Ikcd+8dNHTSo8Re/9XNP36KsFwT9br+vka");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("+5R5m/Sydnqm9N9BztCKnLb/ADdkvW/po09uZx+y6K+NP26f");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1157 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The key must exceed 197620203 and solve key² − 514449962·key == -540694611774261.
		if (197620203L < key && key * key - 514449962L * key == -540694611774261L)
			next = new LagoonStage();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2(code);
		next.getCode(code);
	}
	
}
