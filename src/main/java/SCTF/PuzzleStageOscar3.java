/*
 * Reads a key to choose one of two successors, appends an inherited fragment and lets the
 * successor add its part; getCode calls none of the methods this class overrides.
 */
package SCTF;

/**
 * appendPart0 and appendPart3 throw; appendPart2 and appendPart4 append.
 */
class PuzzleStageOscar3 extends CipherStageNovember2 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("YDw+4uSQGJfX1twbnOjmQLE+XiORfMJTZw6OzJDAA5tW2vW0");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("27JG/67CWrG2Yb8E0jHmYzO1M0aHP43mEKgrksBjhNBjEJLk");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1869 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (80352529L < key) {
			// Without overflow, the negative target keeps matches between 80352529 and 211993656.
			if ((key * (key - 211993656L)) == -2531208373596423L)
				next = new PuzzleStageJuliet2();
		}
		if (473808813L < key) {
			// A positive target with key above 473808813 means key minus 1001466561 must be
			// positive, so only keys above 1001466561 match.
			if ((key * (key - 1001466561L)) == 8559915682244290L)
				next = new KeyStage1111();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart1 is inherited, as this class does not override it.
		appendPart1(code);
		next.getCode(code);
	}
}
