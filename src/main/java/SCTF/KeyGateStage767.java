/*
 * Chooses between two next stages by a long key, then appends this stage's parts 0 and 1 before
 * handing the builder to the chosen stage. Part 1 here throws Exception, so getCode ends there
 * after part 0 is appended.
 */
package SCTF;

class KeyGateStage767 extends ColonnadeRoom {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("9pr3GNRG/X5StBuXK0xRHir57OLcEuIr2gFWXgRxFuxpcZW1");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("GwktinaFVDGq0Jgoz6wGfGiMBtwnSHbb6Vc4VSNVAfH89tP1");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("t5LRQzec48FrQTXsJpgYJstvGwEOtbZmxgOTcD5jaFWZaGVg");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C767 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (1857668101L < key && key * key - key * 3023147496L == -12153593183659823L) {
			next = new KeyStage530();
		}
		// The bounds split keys by sign: only keys above 1857668101 can pick KeyStage530, and only
		// keys below -5753709 can pick GatedStageC.
		if (-5753709 > key && key * key - key * -3964838155L == 20278643961907800L) {
			next = new GatedStageC();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		next.getCode(code);
	}
}
