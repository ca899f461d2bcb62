package SCTF;

/**
 * Routes by key to one of three stages. It appends only the chosen stage's part 4 before
 * delegating to it. Parts 0 and 4 throw in this class, and parts 2 and 3 hold fixed fragments.
 */
class KeyStage578 extends GatedStageG {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("OSbFMnz1WWcVrFAE7JG9kqal92CfIQO/ZFIp+U+iXxCQAdqm");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Ce8sB3nbnzseOTM9bHiElIQnWKmBDvnTpBd1M6ELkDMf/wb4");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C578 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (-271815547L>key && key*key - key*-644555301L == 9003154504334182L) next = new ChallengeStage28();
		// This test needs a positive key above 822174131, unlike the other two tests, which need
		// negative keys below their bounds.
		if (822174131L<key && key*key - key*-753574463L == -498871125681786L) next = new CodeStageMike();
		// As an independent if, this test runs even after an earlier match and would overwrite
		// next if it also held.
		if (-726507639L>key && key*key - key*-880835586L == 13488377926388472L) next = new CodeStageEpsilon2();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// A key matching none of the three tests leaves next null, so this line throws
		// NullPointerException.
		next.appendPart4(code);
		next.getCode(code);
	}
}
