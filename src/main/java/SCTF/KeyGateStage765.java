/*
 * Accepts one key, leading to KeyStage1441. getCode appends that stage's part 0, then calls this
 * stage's part 1. Parts 0 to 3 here all throw Exception, so getCode ends at appendPart1 once the
 * next stage's part 0 is appended.
 */
package SCTF;

class KeyGateStage765 extends ChallengeStage742 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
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
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C765 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (1492730917L < key && key * key - key * 3189426295L == -13753249905955350L) {
			next = new KeyStage1441();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart1(code);
		next.getCode(code);
	}
}
