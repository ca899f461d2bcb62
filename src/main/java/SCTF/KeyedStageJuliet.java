/*
 * Reads a key for its one successor, then appends the successor's part 0, this stage's part 3 and
 * the successor's part 4 before continuing with the successor's getCode.
 */
package SCTF;

class KeyedStageJuliet extends PuzzleBravo {
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("kqKYYxjFM/t6ldlrfZBkHwaZ6NPdVS3cirvh5PitjdDhL6kj");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("+pv4Svn805wAqpVt+ZtXcFBQO1Q7SpfUEaX/B4R6AoYGcNYh");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		// Throws, yet getCode asks next rather than this for part 4, so this throw is not met
		// there.
		throw new Exception("Nope!");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1349 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (-1106597656L > key && (key * key) - (key * -3348441504L) == 10045690186194180L) {
			next = new CodeSegmentEmber();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		next.appendPart0(code);
		this.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
