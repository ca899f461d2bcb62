package SCTF;

/**
 * Reads a key that can lead only to one stage. getCode appends inherited parts 0 and 4 around the
 * chosen stage's part 3, then recurses. Parts 1 and 3 are defined here and append.
 */
class KeyStage583 extends GatedStageM {
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("5ZM0UKR7gkAfEy1t0Gg9v9q+PSx3+oZeGuCDW7kC1PQFsCK/");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("m3DxfH0Ibj9dGMLvDhl2Up80U0g8KiLZLQ/aOf5hXsyHXMxF");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C583 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (-215924637L>key && key*key - key*-701718528L == -377537100807807L) next = new KeyGateStage1065();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart0 and appendPart4 are not overridden here, so the superclass decides their
		// effect.
		appendPart0(code);
		next.appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
