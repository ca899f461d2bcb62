/*
 * A keyed chain step that appends the chosen successor's parts 0 and 1, then its own part 4,
 * before handing the builder to the successor. Parts 0 and 3 throw Exception("Nope!"), so a call
 * to either stops the build with an exception.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage405 extends PuzzleGateIvory {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("s/coz94fU5cJShvCQVDNiZGQtrLJrxqq6VodwcHB+6UtolN6");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("WiZlomoNeN5E3r5piFiSyxdBNfkju0sdhWpVd6AZAYg6yYpC");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("zEFHsB8gXdsa9AJSr2Rn9fh+u8N/7Qbg2lLyKoUwxrwIXW9E");
	}

	/**
	 * Each call reads exactly one long from the inherited scanner, so each getCode call consumes
	 * one key of input before it appends anything.
	 */
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C405 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-1497704887 > key && key*key - key*-2987219858L == -35656328851824792L) {
			next = new KeyStageTwoSixtyOne();
		}
		if (-101357690 > key && key*key - key*-386401944 == -1482123786339728L) {
			next = new KeyGatedCodeStageQuebec();
		}		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
