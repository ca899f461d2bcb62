/*
 * Selects one of two following stages from a key and interleaves text: parts 0 and 4 from the
 * chosen stage, parts 1 and 3 from this one, then the chosen stage's getCode runs.
 */
package SCTF;

class KeyStage1117 extends CodeStageTenEightyThree {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("JGhT8EL2Gqp8cXgV4cckGceSQXWhueeqXHeEWMngKZcwEjt0");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("HzP3YOGaF5gX4bHb/KdqxJpd585Fge6cnsmP629Mk6roTvJR");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("/xMd+cBLlZ6/cTKqbRUEH1UlDzJVe1nu1YmmWyusM/WPi9jy");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("oPni3m5xhXkdLNGK1i6v4cdlliHlA4mfI13woBFMXGGlmMpL");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("fvKHwO7Jcoq7e/uip/gck6K165owDrUsVpiMfjvh3fQlmGZj");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1117 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (-342085320 > key && (key*key - key * -3550659808L) == -38452092822765552L) {
			next = new KeyGatedCodeStage242();
		}
		// Both branches need negative keys, below -342085320 and below -3235885470, so a positive
		// key never advances.
		if (-3235885470L > key && (key*key - key * -4140953700L) == 20840724206893900L) {
			next = new KeyGatedCodeStage250();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// Each piece is appended after the ones before it, so dropping or reordering a call here
		// shifts all the text that follows.
		Abstract next = getNext();
		next.appendPart0(code);
		this.appendPart1(code);
		this.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
	
}
