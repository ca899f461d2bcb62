/*
 * A chain stage that picks one of three possible successors from the key read by getNext. Its
 * getCode only asks that successor for part 1 and then for its getCode, so this stage's own
 * fragments are not used there.
 */
package SCTF;

class PuzzleStageBravo2 extends GroveGate {
	/**
	 * Throws a checked Exception, so any stage that asks this one for part 0 aborts the chain at
	 * that call.
	 */
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("71KTFVJo/a4BpYC+oJCw7TLVNq5SmNkjFVjPNZfeqBHbKNx0");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("MJP+DxTDwPOmPHYWUbd5/H8lol9slsSuSXKf8SnSnn/VidXh");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("jfuc7vHYYakk9zmne9K4H4s3zX8aWCrsQgJMwD6nsnaPpH7N");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1407 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (-487877900L > key && key * key - key * -2130925737L == 6879772045133020L)
			next = new KeyGatedCodeStageTwelve2();
		if (-204409524L > key && key * key - key * -1862433203L == -5392198840039996L)
			next = new PapaStage();
		// There is no else between the tests, so if more than one ever matched, the last
		// assignment would win.
		if (-3240466561L > key && key * key - key * -3865789635L == -20395330273578044L)
			next = new KeyGatedCodeStage238();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		next.getCode(code);
	}
}
