package SCTF;

/**
 * Chooses one of two stages by an entered key. It then appends its own parts 1 and 2 before
 * passing the builder to the chosen stage's getCode.
 */
class KeyStage808 extends KeyGateTwelve {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("X6UCkUyC8LXAM3YhAgRD4vr8PSw2vWuM60GKb7u3inInlofO");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("0HoTyCel5nPZZB6ddra9/wyZChQuIVUsQpodTRIJQEdYAIdc");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C808 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both branches take only keys below a negative bound, so a non-negative key always leaves
		// next null.
		if (-168649542L > key && (key * key - key * -1031263778L == 13397161646854179L)) {
			next = new ChainStepI();
		}
		if (-3026684991L > key && (key * key - key * -3483973401L == 57890194929131922L)) {
			next = new GateGolf();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This stage's appendPart1 throws "Nope!", so getCode exits here and part 2 is not
		// appended.
		appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}
}
