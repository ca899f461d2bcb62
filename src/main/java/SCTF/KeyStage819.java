package SCTF;

/**
 * Chooses a next stage by key and appends its own part 2. It then calls its own appendPart4, which
 * throws "Nope!", ending getCode before the next stage runs.
 */
class KeyStage819 extends CodeStage792 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("/KJXHluIzJWHQWW9KstjIiHVBPueGztoSEN/OawRxFtx9XFF");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("l5n3hSr9mprZVdOncU+OjibJanbISs9DhU7BIQwWaiFGnO/0");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("fkXYUDSgVvmFGNPl8YbwcmsVNsmquQteGM+nNAQNMWyHpoW+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("JNycUInPgJH1mJfBEhXalqtg/YT6mqmejmp+n40/iOxxEhD1");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C819 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Take a key just above the bound, such as 57599132: key·key is about 3.3e15 and
		// key·225716742 about 1.3e16, so the left side is negative. The target 1116309874244584 is
		// positive, so a matching key must exceed 225716742.
		if (57599131L < key && (key * key - key * 225716742L == 1116309874244584L)) {
			next = new PuzzleStage836();
		}
		if (1693885563L < key && (key * key - key * 3237250378L == -27065936680054105L)) {
			next = new CipherStageOscar2();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
