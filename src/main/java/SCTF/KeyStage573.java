package SCTF;

/**
 * Reads a key that routes to one of two stages. It asks the chosen stage for its part 2 and then
 * hands it the builder. Parts 0 and 2 of this stage throw, parts 1 and 3 append, and getCode
 * itself appends nothing of this stage's own.
 */
class KeyStage573 extends GatedStageC {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("9G5UrT9/ZC3kbwUiguGUfUXCLDqxBTV+GRUbE6nUeq9QzU/b");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("aLUITf/Fmjjpd16qjOak8FUqeR+q1Y53/3sZ4npNXnvazTjF");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C573 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (-1898890499L>key && key*key - key*-2769115742L == -33268598964358000L) next = new ChainStage1696();
		// Positive bound: only keys above 1524328261 reach this equation, so one key cannot pass
		// both bounds.
		if (1524328261L<key && key*key - key*3269959857L == 51145175977309228L) next = new CipherStageRomeo();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// next is dereferenced here, so a key with no matching condition throws
		// NullPointerException at this call.
		next.appendPart2(code);
		next.getCode(code);
	}
}
