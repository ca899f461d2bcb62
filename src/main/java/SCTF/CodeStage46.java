/*
 * Stage with three candidate successors checked against the same key. getCode adds only the
 * inherited part 0 and then recurses into the chosen stage. appendPart3 throws for this class;
 * CodeStage47 extends it and replaces several parts and getCode.
 */
package SCTF;

class CodeStage46 extends KeyStage45{

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("G7vWD3jf3EYmet/4V9+InnA9UjqSePJeHMmdHXs7mT3EQ5Ce");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("W/GCPH9/1xOEKkm362H8KuMl5fVdQn7Y6MhfOKJiB8v34Io1");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("5GOt9OAsl26im0VbvBKVXbsk9Q8oTJx4IykZBWnAdkY07cpP");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C46 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// All three bounds are positive, and the checks do not exclude each other, so
		// PuzzleStageQuebec would take precedence if its test also held.
		if (key > 473416867L && (key * key - key *  904194824l) == -8458512355891815L) {
			next = new KeyStageTwoSixtyTwo();
		}
		if (key > 396971099L && (key * key - key *  668983748l) == 11439123040974524L) {
			next = new KeyedStage415();
		}
		if (key > 145251939L && (key * key - key *  1396298937l) == -15525315107512020L) {
			next = new PuzzleStageQuebec();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart0 comes from KeyStage45, because this class does not override it.
		appendPart0(code);
		next.getCode(code);
	}
}
