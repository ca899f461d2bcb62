package SCTF;

/**
 * Selects a next stage from a key and appends its own parts 0 and 2. It then calls its own
 * appendPart4, which throws "Nope!", so the next stage's getCode is not reached.
 */
class KeyStage818 extends CodeStage791 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("KyRti9qvp0zAVH2jd3x7qs2fcYmFxJ0a5O4cgAKPfzrf+jR4");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("3yRIbCDyUNCyrHwcw+fXc5nJziMBdNc2I8wPgE4M+rdhU9AD");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("II5jhgFpj90G6JkoIoUW06ojxfK4bfK6zH13K6H/EqRVsrTd");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C818 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both branches accept positive keys, and any key above 179414254 is tested against both
		// equations. If both held, CodeStageKappa2 would be kept.
		if (179414254L < key && (key * key - key * 2091729943L == -15229006962224556L)) {
			next = new KeyedCodeStage386();
		}
		if (34168295L < key && (key * key - key * 187413256L == 2887089919536777L)) {
			next = new CodeStageKappa2();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// These own-part calls follow getNext, so the prompt and the key read come before anything
		// this stage adds.
		appendPart0(code);
		appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
