/*
 * A chain stage whose getCode reads a key, has the chosen stage append its parts 0 and 2, and then
 * runs that stage's getCode.
 */
package SCTF;

class PuzzleStageOscar2 extends KeyGatedStepCharlie {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("EC644z9UPDI9V6vO+dVZIC4AmWUTbRshIZObEYswxEzWPq/d");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("HGur3O5vpjCLMd3zqm99yzZuDoQmhqjq5Yrjo0mVa9idD+xy");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1419 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (103685186L < key && key * key - key * 442238754L == -6800865309456353L)
			next = new KeyStage575();
		// All three tests here take positive keys above their bounds. This one, for example, reads
		// key*(key - 3101430419) against the constant in wrapping long arithmetic.
		if (221515566L < key && key * key - key * 3101430419L == 33735396694140666L)
			next = new KeyedStageCharlie();
		if (1395815359L < key && key * key - key * 2130414864L == -7159051844943680L)
			next = new KeyedCodeStage1228();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// A null next throws NullPointerException here, before anything is appended.
		next.appendPart0(code);
		next.appendPart2(code);
		next.getCode(code);
	}
}
