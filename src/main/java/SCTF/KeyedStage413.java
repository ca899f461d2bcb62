/*
 * A keyed chain step with one successor. It appends only its own part 3 and its inherited part 4
 * before the successor continues. Parts 0 and 1 throw.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage413 extends PuzzleGateSable {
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
		code.append("wJks37v83ABioWWDbVOFpXbw29shNYSxYEnrlrQEJFgtr8ff");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("vH4j1vtjl+9nDu36HkqsTsIVPM688odFUJW6X7afDNDvsi34");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C413 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (321104026 < key && key*key - key*812026031 == 5683839816682212L) {
			next = new PuzzleStageFoxtrot();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Both appends use this object, not next, so the key only decides where the chain goes
		// after them.
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
