/*
 * Reads a key, uses it to pick the stage that follows, and builds text in a shared StringBuilder:
 * parts 0, 3 and 4 come from the chosen stage, parts 1 and 2 from this one, and the builder then
 * goes to the chosen stage's getCode.
 */
package SCTF;

class KeyStage1111 extends KeyGateStage1078 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("kO5hdKgOfzrqt1ygu2O6Pf+FnW7yjAZfJ9ZLjkI/rwZQVzfZ");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Vv+Fs5JS54lBROc0NJ+5lyQWclXy5SxRoM7gbvjPQNQyb/ZA");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("ib4DohKIfJJ4CmcBu6eYt+LNWPWhETDIbGyJqA8iQCSHMW0T");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("9HcXybvLGEwXgeva2b2fFxQeEKWYHCt4Hh5QrMKYAh1tf03d");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1111 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (377675373 < key && (key*key - key * 700927270) == 2320993252002711L) {
			next = new KeyStageTwoFiftySix();
		}
		if (-705741501 > key && (key*key - key * -1168424567) == 1099790186124638L) {
			next = new CodeStage1252();
		}
		if (-498849609 > key && (key*key - key * -561959964) == 3343031545103901L) {
			next = new ThetaStage();
		}
		// Stays null when no test passes, and getCode then throws NullPointerException at its
		// first call on next.
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// getNext runs first, so the key prompt appears before anything is appended; this stage's
		// two 48-character pieces land between next's part 0 and part 3.
		Abstract next = getNext();
		next.appendPart0(code);
		this.appendPart1(code);
		this.appendPart2(code);
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
	
}
