/*
 * Chooses a next stage from a console key, appends that stage's part 4 and recurses into its
 * getCode, so the built string grows by the fragments each visited stage adds.
 */
package SCTF;

class KeyStage807 extends KeyGateEleven {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("fh2fUNgMDq/i1XJ1yPTZLPhLqhdZBOm6wz2EiSza5fHUmD9y");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("8AraVlwfZARY1LlQ6ZeICZ416ESHL5mwQD5BnoNVLcMNFC9j");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C807 -> ?\nkey = ");
		// getCode calls getNext once, so each visit to this stage reads exactly one long from
		// scanner.
		long key = scanner.nextLong();
		if (277202204L < key && (key * key - key * 1034267449L == -5965070297500440L)) {
			next = new CodeStage667();
		}
		if (-282095448L > key && (key * key - key * -2221765587L == 20626277583591328L)) {
			next = new KeyStage514();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// If neither test matched, next is null and this dereference throws a NullPointerException
		// before anything is appended here.
		next.appendPart4(code);
		next.getCode(code);
	}
}
