/*
 * Reads a key, appends this stage's second fragment, then the chosen next stage's fourth, and
 * recurses. The zeroth, first and fourth fragments of this stage throw, so only the second and
 * third can append.
 */
package SCTF;

class KeyGateStageAlpha extends GateCobalt
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("1YuKni0vb7Xq6bKfp7EebacYvQlWeFqWNUk/Ik9dxzq/yroh");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("wtEziFan8Fvn+tdUPWioMp6PnCAMVRYm/qIPG+rlsVCsAO58");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1080 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(  8216814L < key && key*key - key * 383737401L == 2542273790149180L) next = new KeyGateJuniper();
		if(   788193323L < key && key*key - key * 2480978563L == -20586575798787736L) next = new KeyGateCharlie2();
		return next;
	}


	@Override
	public void getCode(StringBuilder code) throws Exception {
		// Appending only happens after getNext returns. A rejected key therefore throws
		// NullPointerException at next.appendPart4, with this stage's second fragment already in
		// the builder.
		Abstract next = getNext();
		this.appendPart2(code );
		next.appendPart4( code );
		next.getCode( code );
	}

}
