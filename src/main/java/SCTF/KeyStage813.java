package SCTF;

/**
 * Chooses between two next stages by an entered key. It then appends the next stage's part 1 and
 * the inherited part 3 before recursing into the next stage.
 */
class KeyStage813 extends KeyGateFifteen {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("FtAQIXpp26T/EglVhXHqi5G/sH1EXU9VqQUsJ1tJa55tXATy");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("5XA/OCO0zzKsbn0OHeYKbPiK67EBlWL379w3A+A7S9VYo/kB");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C813 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both bounds are small negatives, so nearly every negative key reaches both equality
		// tests.
		if (-19704029L > key && (key * key - key * -1831193874L == 21594963145073400L)) {
			next = new PuzzleStep162();
		}
		if (-8067398L > key && (key * key - key * -1480778343L == -9798090246738702L)) {
			next = new CodeStageNovember();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		appendPart3(code);
		next.getCode(code);
	}
}
