/*
 * Lets a key select one next stage, then appends that stage's part 0 and this object's parts 2 and
 * 3 before recursing.
 */
package SCTF;

class KeyGatedMaple extends PuzzleStep1616 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("jsjrpZVxv49qx+lA5DXq+WPkpdVBdWm70eRQGJ915oEc/r7s");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("GU5Af1QLe/dE0+uimi/Il9Wyfvj2Lr94ANSafGqBX+ivTitB");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("fa1QCUoyxxZtOVy1EhnpWpbZ7YtDqA4a6RzonrUVeW2ZLV+2");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1669 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (106018753L < key && key * key - key * 2385676223L == 33552501588429978L) {
			next = new ChunkBase1095();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart0(code);
		// appendPart2 is inherited, not defined here; appendPart3 supplies this class's own
		// fragment.
		appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}
}
