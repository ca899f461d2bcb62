/*
 * A chain stage with two possible successors. getCode reads a key and then calls this stage's
 * appendPart4 before the chosen stage's getCode.
 */
package SCTF;

class PuzzleStageIndia2 extends MarbleGate {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("b4QGFA3H7cqcWCpabw3yRrZZWKyfGxEEH1snQ9HVc8vk4Zeb");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("7CGafOLGKISGcswNFCekuDHk5hRffun1lvrPey5dXyULDOHF");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("8ArAb8S8C4oHaE1+N6RNYKmV2X33blw/hu4oFTqsNXDAlwo9");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1413 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (-3093416687L > key && key * key - key * -3240103150L == 30774647281382975L)
			next = new ChainStageAD();
		if (-9251541L > key && key * key - key * -1113153792L == 11627354897102020L)
			next = new ChainStepB();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// That method throws a checked Exception in this class, so getCode stops here once the key
		// is read, and parts 0 to 2 defined above go unused by getCode.
		appendPart4(code);
		next.getCode(code);
	}
}
