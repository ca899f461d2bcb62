/*
 * One link in a key-selected chain: three candidate stages, all gated by keys below a negative
 * bound, and a getCode that appends part 1 from this object and part 2 from the chosen one.
 */
package SCTF;

class KeyGatedFjord extends PuzzleStep1611 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("pYcD5y0KAfWHpn10SViA75WXlo8n2RCdt7Xh170kiY8JlpZm");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("iJ3K5ccEa/sI/0vN5agNG0cquJ1ms/lCbp783I0Hn+Evnvde");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1662 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (-425603123L > key && key * key - key * -1280442600L == -6080682974337104L) {
			next = new KeyStage442();
		}
		if (-68604290L > key && key * key - key * -1347239446L == 481787475466392L) {
			next = new StageGranite();
		}
		if (-1040013332L > key && key * key - key * -3391324205L == -8383270404356500L) {
			next = new KeyStep1652();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// appendPart1 is not overridden in this class, so the inherited version runs; the local
		// appendPart2 that throws is never called here.
		appendPart1(code);
		next.appendPart2(code);
		next.getCode(code);
	}
}
