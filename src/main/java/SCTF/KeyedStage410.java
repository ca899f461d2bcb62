/*
 * A keyed chain step with one possible successor. It appends that successor's parts 2 and 3 and
 * then lets it continue. Its own part 2 throws, and part 3 comes from the parent class.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage410 extends PuzzleGateNutmeg {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("EBU7weBjnr76xCisM5aEUqALEZhIZ8fSyabk3I0Oo7CSxuPH");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("6ALON7wBSpZDL1CmhcUSL0NLoA0Gfoarw0UHO+Inx5nrwlF+");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("qGJCWzjyL3uCR9pNqpso/+rXygaOM11+M2oQ5OfGYk7AmyS6");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C410 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-17017022 > key && key*key - key*-595720044L == 5501962941356700L) {
			next = new KeyGateStage108();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
