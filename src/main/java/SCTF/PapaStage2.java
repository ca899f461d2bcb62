/*
 * One stage of a chain that builds text in a shared StringBuilder. getCode calls getNext, which
 * reads a key and picks the next stage, then appends this stage's part 4 and passes the same
 * builder on to that stage's getCode.
 */
package SCTF;

class PapaStage2 extends KeyGatedStepDelta {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("dUSUzpAOVpxS06J5KJ+V7nxjDEXKYGLXQ5UdVTIXXHVqVp7S");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("xDtnP+njMZKwtwx6+Cvan9WM19Z+RvIZnkTokzrgjTx1nMtv");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C142 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (-1480137420L > key && key * key - key * -1716219120L == -1759669863583959L)
			next = new KeyedCodeStage375();
		// The key must be strictly above 1534163785. The products use 64-bit long arithmetic,
		// which wraps silently on overflow, so equality holds modulo 2^64.
		if (1534163785L < key && key * key - key * 1712443007L == -14721247867918710L)
			next = new WrenStage();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
