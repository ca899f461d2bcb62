/*
 * Stage with one successor, chosen only for keys below a large negative bound. getCode adds this
 * object's part 1, the successor's parts 2 and 3, then this object's part 4. Because appendPart4
 * throws here, getCode on a CodeStage460 instance ends with that exception after the successor's
 * fragments are already in the builder.
 */
package SCTF;

class CodeStage460 extends KeyStage448{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("WSNXVvf561CIbN/AzmDew/nTBQPQ0aVNs1EA6liCZjPePceq");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("sUGAkPs4NLbjsbzqLzYnzWNItjPDukZQXFNxlM+oKwzzxlIe");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("KzSsd0PDU3JLQFRvw9hU0CeHMP3FBezn5oyuZJgksFKBxMep");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C460 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// With keys this large in magnitude, key*key can exceed the long range and wrap, and the
		// equality is tested on the wrapped value.
		if (key < -3029839807L && (key * key - key *  -3658462292l) == 17475719798481645L) {
			next = new PuzzleGateJade();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		next.appendPart2(code);
		next.appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
