/*
 * A chain stage whose getCode reads a key, lets the chosen stage append its part 0, appends its
 * own part 4, and then defers to that stage's getCode.
 */
package SCTF;

class PuzzleStageAlpha2 extends FlintGate {
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("tJDt329rHFEwjjBUiNAtf4c/8E7PhP8AC7Urm+07SPEl7qV1");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1406 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (7423944L > key && key * key - key * 13672048L == -46149561650352L)
			next = new KeyedStage223();
		if (-1714599647L > key && key * key - key * 502106931L == -5924181868502684L)
			next = new KeyedStageHotel();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// If no key test matched, next is null, and this call throws NullPointerException before
		// anything is appended.
		next.appendPart0(code);
		appendPart4(code);
		next.getCode(code);
	}
}
