/*
 * A keyed chain step with three candidate successors. It appends its own part 1 and the
 * successor's parts 2 and 3, then continues through the successor. Its parts 0 and 4 throw when
 * called.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage412 extends PuzzleGateRune {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("iW88L+N77w3d6hcaxaeGfHfiT4TR69G8CC18uSwkvZ1eNvNU");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("9ogbeNXMlOWXTtb8xFuXSw44xqq+1EZcHRnLeDxYCokO7aa4");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C412 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-2375939270L > key && key*key - key*-2603285208L == 26730320423814784L) {
			next = new MossGate();
		}
		if (-108243091 > key && key*key - key*-3324500723L == 3822249414618228L) {
			next = new KeyGateStage1958();
		}
		if (94610910 < key && key*key - key*1259877900L == 8312326319047900L) {
			next = new KeyGatedStage1150();
		}		
		return next;
	}

	/**
	 * Part 1 comes from this object and is appended before any of the successor's fragments.
	 */
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		next.appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}

}
