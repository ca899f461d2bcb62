/*
 * Prompts for a key, tries four successor tests in order and appends one inherited fragment before
 * the chosen successor runs; the appendPart0 and appendPart1 overrides are not called by getCode
 * here.
 */
package SCTF;

class PuzzleStageNovember3 extends CipherStageNovember2 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("6AyBpVpbKbVUGimwuK/mwWkKT3EvSsP7t++HSOcM4sOmVAZX");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1868 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (1946711998L < key) {
			if ((key * (key - 3327709844L)) == -52900649981550723L)
				next = new FragmentStageXi();
		}
		if (-23124650 > key) {
			if ((key * (key + 513838023)) == 5830894042833370L)
				next = new KeyStage1396();
		}
		if (162279108L < key) {
			// Without overflow, a negative target with a positive key keeps matches between
			// 162279108 and 219507152, where the second factor is negative.
			if ((key * (key - 219507152)) == -1176584368633212L)
				next = new KeyGateOrchid();
		}
		if (-4031374707L > key) {
			if ((key * (key + 4151657220L)) == -25826052972572100L)
				next = new KeyStage145();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart2 is inherited from CipherStageNovember2, not overridden here.
		appendPart2(code);
		next.getCode(code);
	}
}
