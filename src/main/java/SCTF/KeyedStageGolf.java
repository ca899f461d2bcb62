/*
 * Reads a key to choose the successor, appends this stage's fixed part 4, and passes the builder
 * to the chosen successor's getCode.
 */
package SCTF;

/**
 * Three candidate successors exist. Parts 1, 3 and 4 append fixed text, and the other parts come
 * from KeyGatedCodeStageEighteen2.
 */
class KeyedStageGolf extends KeyGatedCodeStageEighteen2 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("hcRLQq3IxH88dRjozu7cYpfF98xYm08UxpwBLCBwjfFTes0s");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("c3eZQuI6YFx1mN0lo8LztR8NYFNQntet5DHALXTtPD7qyYQm");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("XbXpcqnDmtfS7jH5uUYtd/d5lf7j9QKK/Na9+C+p/s+f8E+f");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1346 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// Branches one and three both need negative keys, so their ranges overlap; if one key met
		// both equations, PuzzleStage835 would win as the last assignment.
		if (-66765173L > key && (key * key) - (key * -831321253L) == 12951489969176418L) {
			next = new BirchGate2();
		}
		// The only branch taking a positive key; the product key*3249467293 passes the long range
		// for keys above roughly 2.84e9 and then wraps.
		if (235416009L < key && (key * key) - (key * 3249467293L) == -12816130335032010L) {
			next = new LarchGate();
		}
		if (-1187633405L > key && (key * key) - (key * -1679495967L) == -18334102577760332L) {
			next = new PuzzleStage835();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		this.appendPart4(code);
		next.getCode(code);
	}
}
