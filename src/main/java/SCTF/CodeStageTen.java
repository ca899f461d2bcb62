/*
 * Reads a key to choose among three successors, appends its inherited part 4, and hands the
 * builder to the successor. Of the parts overridden here, only part 1 appends text; the others
 * throw.
 */
package SCTF;

class CodeStageTen extends Stage1729 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("0aHoyEnEoo8+7ffTy3r30KmJovcAa4nCusmP4HDjqPkOUTO2");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1783 -> ?\nkey = ");
		long key = scanner.nextLong();

		// After the range check, each branch compares key*(key minus the coefficient) with the
		// target in wrapping long arithmetic. A later match overwrites an earlier one.
		if (-2405167215L > key && key * key - key * -2606440456L == -7910743686179884L) {
			next = new KeyStageTwoSixtyThree();
		}
		if (-583572538L > key && key * key - key * -1757991332L == 14924011855260860L) {
			next = new KeyedStage231();
		}
		if (1683978115L < key && key * key - key * 1691417567L == 28360819643597088L) {
			next = new SegmentStage294();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart4(code);

		next.getCode(code);
	}
}
