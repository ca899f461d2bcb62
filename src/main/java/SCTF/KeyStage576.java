package SCTF;

/**
 * Selects one of four stages from a key and copies that stage's parts 1 through 4 into the
 * builder, in order, before delegating to it. Here parts 0 and 2 append, and part 4 throws.
 */
class KeyStage576 extends GatedStageE {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("TZBRe2/xDsHxFZCCaC+8hh7cs3OQjSVPU3b2ef0i142BxGyi");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("OrbHjkUFow7poPu6jAhBi4yuufxBa+mi/ajBOIhxuEO4I6YH");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C576 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (2446852008L<key && key*key - key*2503671828L == -19308410273414720L) next = new CodeStage791();
		if (-1669644027L>key && key*key - key*-4269442474L == -37051774493734248L) next = new GateFoxtrot2();
		if (542563140L<key && key*key - key*1881117685L == -9190597924138806L) next = new CipherGateMeadow();
		// StageBirch and CipherGateMeadow both need positive keys, so if both equations held for
		// one key, the later test would win.
		if (371795107L<key && key*key - key*2015707964L == -21706042593318099L) next = new StageBirch();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// If the chosen stage throws for any of parts 1 to 4, the exception propagates and the
		// later parts are skipped.
		next.appendPart1(code);
		next.appendPart2(code);
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
