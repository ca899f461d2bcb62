/*
 * Reads a key that picks one of two successors, has the successor append its part 4, then runs the
 * successor's getCode on the same builder.
 */
package SCTF;

class EarlyCodeStage extends Stage173 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("o06ssqWvc1Ss1tc+eM92lRC+f+VHA6LVr1d65b60yz4zGTsu");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C178 -> ?\nkey = ");
		long key = scanner.nextLong();

		// The range check runs first, so only keys below -117889961 reach the product test.
		if (-117889961L > key && key * key - key * -1646846400L == -8720418136512719L) {
			next = new LockRoom();
		}
		if (-2025813177L > key && key * key - key * -4120197613L == 27133459663565868L) {
			next = new PuzzleGateKelp();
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
