/*
 * Single-branch gate: a key above 1329454873 that satisfies the quadratic selects the next stage,
 * whose part 4 is appended before that stage's getCode continues.
 */
package SCTF;

class KeyGatedLark extends PuzzleStep1615 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("0T3qicFIedahNapN/cv2jX8xLSrh3w/ZcHCuCRlBxTovjX3h");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("bjsOxPo3+AojRIbYQP+Ens8YRbsLYz6KhSH1xXbYGAyaLcg3");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1668 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (1329454873L < key && key * key - key * 1333110025L == -3210185576831736L) {
			next = new KeyStage68();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
