/*
 * Gates on one key to reach a single successor, then copies only that successor's part 4 into the
 * shared builder before handing the rest of the build to it.
 */
package SCTF;

class GatedStageB extends ThistleStage {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		// Throws on every call, so any caller that asks this class for part 0 ends the build with
		// this exception.
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("67SNcx4GaGNHaB31ECxtb5TdFWYCxWo1Rm7cu7Ic/5eWM2ky");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("cbsk29VtcJF30tLRvjJz1ECkhnrBhAkZxI4fZ1CNF6yHNAnm");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("pEdfQn56WACmJLIk6J1Z6KSLNvSz3MYPD2stcHIBTEqU6OOG");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("PEE+/CGZ0Pii/W8Khp3dw4dLpAfju+Qk0CyyNuaMVRyC28EN");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C554 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Only a key below the bound for which key*key minus key times the multiplier equals the
		// constant exactly picks the next stage; the long products wrap on overflow, and any other
		// key leaves null.
		if(-233707489 > key && (key*key) - (key * -4021585082l) == 5133436333683768l) {
			next = new PuzzleStageHotel3();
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
