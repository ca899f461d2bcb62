/*
 * A chain stage with two possible successors. Its getCode reads a key and then calls its own
 * appendPart4 before the chosen stage's getCode.
 */
package SCTF;

class PuzzleStageEcho2 extends FernGate {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("kzE6gx8BcUfiIt5B9nY5rQV3Fb8pvQeFG9ryPv4zks8vAhVJ");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("xKU2iooalCoWE9eTZbf5rfZLFdqYD1SsrCrOvucXCVY/7rjh");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C141 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (374715722L < key && key * key - key * 1286453602L == 14092483378928808L)
			next = new KeyGatedCodeStage242();
		// This test needs a key below -1903936195; the other test needs one above 374715722.
		if (-1903936195L > key && key * key - key * -2795387121L == 14076924317237230L)
			next = new KeyGatedCodeStage250();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart4 in this class throws, so getCode ends with that exception once the key is
		// read, and next.getCode is not reached.
		appendPart4(code);
		next.getCode(code);
	}
}
