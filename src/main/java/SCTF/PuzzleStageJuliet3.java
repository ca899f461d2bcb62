package SCTF;

/**
 * Overrides f0 and f4 to throw.
 */
class PuzzleStageJuliet3 extends CipherStageKilo2 {

	@Override
	public void f0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void f2(StringBuilder code) throws Exception {
		code.append("zdmIl3VXE9TnO89jgTPMUQ1/WsxSNHoL57CxBsLOUb5LKkZE");
	}

	@Override
	public void f3(StringBuilder code) throws Exception {
		code.append("TLAMay3Q+AJ2B5M2EQz7kr+XQZDj0mMzbQJbmP/2ikZTjHpm");
	}

	@Override
	public void f4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1864 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both branches accept keys above 2717031241; the second assignment overrides the first
		// when both match.
		if (2717031241L < key) {
			if ((key * (key - 3408821411L)) == 647957630596776L)
				next = new CodeStage784Placeholder();
		}
		if (1317198419 < key) {
			if ((key * (key - 2934765206L)) == 46793041539186600L)
				next = new CodeStage124();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// f0 always throws, so getCode never recurses past this stage.
		f0(code);
		next.getCode(code);
	}
}
