package SCTF;

/**
 * f0 and f3 throw; f2 and f4 append.
 */
class PuzzleStageOscar3 extends CipherStageNovember2 {

	@Override
	public void f0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void f2(StringBuilder code) throws Exception {
		code.append("YDw+4uSQGJfX1twbnOjmQLE+XiORfMJTZw6OzJDAA5tW2vW0");
	}

	@Override
	public void f3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void f4(StringBuilder code) throws Exception {
		code.append("27JG/67CWrG2Yb8E0jHmYzO1M0aHP43mEKgrksBjhNBjEJLk");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1869 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Keys above 473808813 pass both range checks, so KeyStage1111 wins if both products
		// match.
		if (80352529L < key) {
			if ((key * (key - 211993656L)) == -2531208373596423L)
				next = new PuzzleStageJuliet2();
		}
		if (473808813L < key) {
			if ((key * (key - 1001466561L)) == 8559915682244290L)
				next = new KeyStage1111();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// f1 is inherited, as this class does not override it.
		f1(code);
		next.getCode(code);
	}
}
