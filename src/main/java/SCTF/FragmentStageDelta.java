/*
 * Reads one key, accepts only a single next stage, and appends two of that stage's parts, 0 then
 * 2, before handing the rest of the assembly to it.
 */
package SCTF;

class FragmentStageDelta extends CodeStageNovember {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Nhs2r3qNfCN7qEi8Pk6mkNRW+S+Bs5MvPeIm0ptAyoikb3qx");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("6lUq9Xq8/2WERZRj+tdKyLO+jTSBtxrf8ra893j/zoTbDDlu");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("JmPvvrlxpGhSCBI9yvzTbgg1ys0lwOv+VLEERF3r3/u+X1oP");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("o6nBbPDn2ghZzciJpzdo9OWZAjOkVvPhC4wuePmRnKbJ8PjC");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C126 -> ?\nkey = ");
		long input = scanner.nextLong();
		// The key must exceed the bound and satisfy the quadratic in 64-bit wrapping arithmetic.
		// Otherwise next stays null and getCode fails at its first call on next.
		if (841253811L < input && input * input - input * 2658349665L == -37580257064423934L) {
			next = new KeyStage716();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart2(code);
		next.getCode(code);
	}
}
