package SCTF;

/**
 * One successor is gated by a positive bound and a quadratic. getCode appends this stage's own
 * part 0 and then the successor's parts 1 and 4 before recursing. Parts 2 and 4 throw here; parts
 * 0 and 3 append.
 */
class KeyStage584 extends GatedStageN {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("+Cfx//Nmia3OnukrAsOlCSrVpaKcZFtjGM2f1mRrfYq133mt");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("iOFHus3a9ic+14GiTHtzpDUGXBOynfkQtcfRT/oKTjWfi9ig");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C584 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (1288467651L<key && key*key - key*-3927469636L == -19123926026995060L) next = new KeyedStage404();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart0 is overridden here to append, so this fragment always comes first in this
		// method's output.
		appendPart0(code);
		next.appendPart1(code);
		next.appendPart4(code);
		// If the successor's part 1 or part 4 throws, this recursion is never reached.
		next.getCode(code);
	}
}
