/*
 * Reads a long key and maps it to PuzzleStage828 or CodeStage1241. It appends that stage's part 4
 * to the shared builder and continues the chain through its getCode. Part 1 here always throws.
 */
package SCTF;

class KeyGateStage761 extends KeyGateStepQ {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("QmuNYd/K4vu8oDcHtc807no93Er+8tYFtT/PGB1ioOM9v9LL");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("9Q9XeUFL4eezdrSwm1ng4426i47qsCjnZVgiGgVIoGKlIcPx");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("+sCnqq5XhxH0D5NOHNswUaXc57WOqu5VSLbPjIDAyP+np5JP");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Z24MPQft6c9kPzP2UTa0ZeJahbr63w29EFR1f0ZFZEm7p90R");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C761 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (134489461 < key && key * key - key * 459014598L == -5136861264700745L) {
			next = new PuzzleStage828();
		}
		// Example: key 1000000000 clears the first lower bound but not this one (2140551205), so
		// only the first quadratic test can apply to it.
		if (2140551205L < key && key * key - key * 2327354221L == -9035631503778460L) {
			next = new CodeStage1241();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// next is null for a rejected key, and this call then throws NullPointerException.
		next.appendPart4(code);
		next.getCode(code);
	}
}
