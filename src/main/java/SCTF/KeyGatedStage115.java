package SCTF;

/**
 * One successor is reachable. getCode reads the key and then calls this stage's own part 0, which
 * throws. The successor's part 3, this stage's part 4 and the recursion are therefore never
 * reached.
 */
class KeyGatedStage115 extends RoutePapa {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("z0kg0TwfvLY+f3SyUclCXXr2ssFbAvkniY1DBaj+CNqS83wu");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Mxsp8wan2iPNtvptMdypM4c14rquP4mL8SKfE+ity633Qq+c");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ti8E87Z0S3cPWw17QSIgv39toi65kGR+4ClL1QyqUAxvfna0");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C115 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (286258463L < key && key * key - 808342833L * key == 3909657015665478L)
			next = new ChainStage1697();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// The key is read before the throwing call, so input is consumed even though nothing gets
		// appended.
		Abstract next = getNext();
		appendPart0(code);
		next.appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
	
}
