/*
 * A chain stage whose getCode reads a key, appends parts 0 and 2 that this class inherits rather
 * than overrides, and then delegates to the chosen stage's getCode.
 */
package SCTF;

class PuzzleStageHotel2 extends LanternGate {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("gSd+w2ERphqT8rRsZCR4a/t1ZGhU97c1T/l1XiyJl3+l7eZC");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1412 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (110200854L < key && key * key - key * 194869748L == 2562799139046165L)
			next = new CodeStageOmicron2();
		if (-1676539803L > key && key * key - key * -2137424051L == 13209619947651656L)
			next = new KeyStage446();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Parts 0 and 2 resolve to inherited versions, because this class overrides only parts 1
		// and 4.
		appendPart0(code);
		appendPart2(code);
		next.getCode(code);
	}
}
