/*
 * getNext reads a key to choose one of two successors. getCode appends the successor's part 3 and
 * then continues the chain in it. This stage's own parts 1, 3 and 4 all throw, but getCode never
 * calls them.
 */
package SCTF;

class KeyGatedStage1143 extends RouteOscar {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1143 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Each test needs key above its bound and a solution of its quadratic. Otherwise next
		// stays null, and getCode fails on its first call through next.
		if (1674466470L < key && key * key - 2110281389L * key == 19282375483855976L)
			next = new KeyGateIndia();
		if (78455661L < key && key * key - 2413860521L * key == 32587748138980490L)
			next = new KelpKeyStage();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
	
}
