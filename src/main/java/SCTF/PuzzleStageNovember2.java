/*
 * A chain stage with four possible successors. Its getCode reads a key and calls its own
 * appendPart1, then would have the chosen stage append part 3 before delegating.
 */
package SCTF;

class PuzzleStageNovember2 extends KeyGatedStepBravo {
	/**
	 * Parts 0, 1 and 2 all throw a checked Exception in this class, and only part 3 appends text.
	 */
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
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("F926oDPIrTaxFbN0cymyfdpvdSVWY/pquVvVm/2RaX2mBl/b");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1418 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (288878915L < key && key * key - key * 2416171707L == -33668669316524732L)
			next = new KeyGatedCodeStageEleven();
		if (-1167971305L > key && key * key - key * -4254038382L == -65346965212037517L)
			next = new KeyStage1115();
		if (-372557528L > key && key * key - key * -2937593085L == 9956744831163726L)
			next = new KeyGatedStepIndia();
		if (-2343897506L > key && key * key - key * -2940569407L == -25265022694710442L)
			next = new CodeStageXi2();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart1 throws here, so getCode ends with that exception after the key is read, and
		// next.appendPart3 and next.getCode are not reached.
		appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
