/*
 * Subclass of CodeStage454 that overrides every part and both chain methods; three tests pick
 * DeltaStage, ChainStageGolf or KeyStage505. getCode adds the successor's part 1 and then calls
 * this object's appendPart4, which throws on this class. So on a CodeStage466 instance, getCode
 * never reaches the successor's getCode: it ends either there or with NullPointerException for an
 * unmatched key.
 */
package SCTF;

class CodeStage466 extends CodeStage454{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("f7NpK/T0Oh88F3Q6mMHVFv1qA16xn/mG8N/bNWrTY9b22v+j");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("PA3BAXkUMU3e3u86/vsAfYkqDnIgp3ecEfbhxyM9VIWgLPfY");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("m0ip/oHgZNv4WemAB3fD7i5w4Zuo4VOKQxH0p1xd1iBQJlwR");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("GdRqQDtsX11qsABMrHbuIgtqtkFwuTnJ0nq3igVcs/Wqsn+O");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C466 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		if (key > 2545377239L && (key * key - key *  3412962596l) == 56519805316437696L) {
			next = new DeltaStage();
		}
		if (key > 78619465L && (key * key - key *  428313152l) == -1368022005852L) {
			next = new ChainStageGolf();
		}
		// This third test needs a key below a negative bound, so it can never coincide with the
		// first two, which need positive keys.
		if (key < -1894710729L && (key * key - key *  -2566093240l) == 41461799456680404L) {
			next = new KeyStage505();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
