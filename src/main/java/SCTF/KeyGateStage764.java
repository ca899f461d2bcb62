/*
 * Extends KeyGateStage741 and overrides its part methods. getNext maps a long key to one of three
 * stages, and getCode appends that stage's part 4 before passing the builder on to it. Part 3 here
 * always throws.
 */
package SCTF;

class KeyGateStage764 extends KeyGateStage741 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("5fj5kQnHtWuuUwnpzjiE94zvUPYMhAKaBnEjISSo8qT7zcmM");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("q8r3FY5DbY9Zzz4kb0HBzi++YVwWZpAFfuent3RBbpPZAkzt");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("P38R6tpx+aR1V0Kh7tUio8ZzhLRrZ3Nqpe5LQNNLR2nwmyxW");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C764 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (144136278L < key && key * key - key * 3534387054L == -30659465677504608L) {
			next = new CodeSegmentRaven();
		}
		if (-1226608267 > key && key * key - key * -2485401207L == -25440810017374206L) {
			next = new KeyGatedCodeStageKilo();
		}
		// Unlike the tests above, this one accepts keys above a negative bound, so key 0 passes
		// the range check. However, 0*0 - 0*(-21707088) is 0, not -95160415621820. Key 0 also
		// fails both earlier tests, so next stays null.
		if (-14386032L < key && key * key - key * -21707088L == -95160415621820L) {
			next = new KeyGatedCodeStage244();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
