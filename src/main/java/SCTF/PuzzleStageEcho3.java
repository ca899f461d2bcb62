/*
 * Prompts for one key and chooses a successor with a single bound-and-quadratic test; of the
 * overrides here, appendPart0 and appendPart1 append, while appendPart2, appendPart3 and
 * appendPart4 throw.
 */
package SCTF;

class PuzzleStageEcho3 extends PuzzleStage181 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("y046wkA/WB9vzsC2d2C/exdYGrb8x8yBUnnTlEqf2rGK5IWK");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("9Rc3PSPGYSti8+sgqQstm/0YY0VnucaQBHMSSf09RQvCWC2B");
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
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C186 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-943783217 > key) {
			// Adding 1912727991 makes the test key squared plus 1912727991 times key; without
			// overflow, the positive target and a key below -943783217 allow only keys below
			// -1912727991.
			if ((key * (key + 1912727991L)) == 4257016574302386L)
				next = new KeyStageEighteen();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart4 is overridden to throw, so getCode always ends with "Nope!" after reading the key.
		appendPart4(code);
		next.getCode(code);
	}
}
