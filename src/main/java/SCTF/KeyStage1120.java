/*
 * Reads a key to choose between KeyStageOne and KeyStep165, appends part 4 and continues with the
 * chosen stage's getCode.
 */
package SCTF;

class KeyStage1120 extends StageBase1086 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Ny+im2uNTpHUKLEm8+ATd9qa8iDvFwAVyNU1z5tA/3u5Opfp");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("pU22U13SEDLd1mrSzklDl3IsWM1EApdrP9nNVOsSb/40FL3v");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1120 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (-222478840 > key && (key*key - key * -3566401925L) == -50260589582857536L) {
			next = new KeyStageOne();
		}
		// This test wants a key above 91607649 and the one before wants a key below -222478840, so
		// at most one of them can pass.
		if (91607649 < key && (key*key - key * 721137418) == -8321261105769456L) {
			next = new KeyStep165();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart4 is not overridden here, so the text comes from the superclass chain.
		this.appendPart4(code);
		next.getCode(code);
	}
	
}
