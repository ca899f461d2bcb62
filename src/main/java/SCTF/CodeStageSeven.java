/*
 * Reads a key to choose between two successors. getCode then calls its own appendPart0, which
 * throws, so the call ends with that exception after input and before anything is appended or the
 * successor runs.
 */
package SCTF;

class CodeStageSeven extends Stage1726 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("TYb7i9lxApKg82iB4a86PgfcxGJvaHKBjgW7TcTFYkRtfuo6");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("fTS5SIAb4LrNF9LqIkIBwuoRtTMLU/NB58eRt39RalCscTur");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1780 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (3541544693L < key && key * key - key * 3809081011L == 49115521725522726L) {
			next = new CodeStage662();
		}
		if (-2045433819L > key && key * key - key * -2701649504L == -41184603376702455L) {
			next = new KeyGateStepL();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		// Parts 0 and 2 both throw in this class, so none of the steps after appendPart0 are
		// reached.
		appendPart0(code);
		appendPart2(code);
		appendPart3(code);
		next.appendPart4(code);

		next.getCode(code);
	}
}
