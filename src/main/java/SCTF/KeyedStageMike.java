/*
 * Reads a key to select one of two successors, appends that successor's part 4, and continues with
 * its getCode; this stage overrides only part 1.
 */
package SCTF;

class KeyedStageMike extends PuzzleDelta {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("3Bsy0ZuVOIGxZBYtqWaJDfywjZy3DvuNy4s71IfyEvW+koWk");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1351 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (839092280L < key && (key * key) - (key * 1727411095L) == -12547099322442450L) {
			next = new KeyGatedStepBravo();
		}
		// Both branches accept only positive keys and each test is separate, so a later match
		// replaces an earlier one.
		if (154720523L < key && (key * key) - (key * 229213468L) == 3811463187871493L) {
			next = new OscarStage();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
