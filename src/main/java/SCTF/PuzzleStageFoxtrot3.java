/*
 * Reads a key to choose a successor, then writes the successor's appendPart1 followed by this
 * stage's appendPart2 before the successor runs its own getCode; the appendPart3 and appendPart4
 * overrides append, but getCode here never calls them.
 */
package SCTF;

class PuzzleStageFoxtrot3 extends CipherStageGolf2 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("J3QkdqEI+PNCaezkFc77lQuU6wq7Vy5KigQxGFHh6T0YM1ou");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("yyJZIJSBgX405kT4D7OudX8XJF3vSDw2B1/X/Ik6bEfhidjK");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("UoQ/IRTdXLxaOmMWAraYkcybBny0DV9WMwSi+jzeJmJoIkmN");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Wo8yl2CgFAtJhxzQU2DpYtKk/PQujM6D8jTJuRC+DVpdzIG3");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1860 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-13021862 > key) {
			// Without overflow, a positive target with a negative key needs key below -4274048908;
			// the second test has the same shape and needs key below -745407370, and a later match
			// replaces an earlier one.
			if ((key * (key + 4274048908L)) == 21666094677082860L)
				next = new ChainStage1695();
		}
		if (-60827460 > key) {
			if ((key * (key + 745407370)) == 8011194324618800L)
				next = new LimeKeyStage();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// next.appendPart1 runs before the local appendPart2; swapping them changes the order of the appended
		// fragments.
		next.appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}
}
