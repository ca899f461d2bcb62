/*
 * Chooses between two successors by key, copies the chosen stage's parts 0 and 3 without appending
 * any part of its own, and delegates.
 */
package SCTF;

class GatedStageM extends EmberStage2{

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		// Throws on every call, as part 2 does below.
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("fpuBCOwmv2Izf+fv2xZX76nAcY2F9GHufFw1l2dmRYnyqVQ7");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("sw+OrOuxUTwwtp8e4yC+tivSeNyaV0tvuJRTFiEx+8jOv23t");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C564 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The first gate needs a key above a positive bound and the second a key below a negative
		// one, so at most one of them can pass for a given key.
		if(858018454 < key && (key*key) - (key * 3210071468l) == 24722807486197568l) {
			next = new CodeStage790();
		}
		if(-578207172 > key && (key*key) - (key * -665891383) == 2193419559212600l) {
			next = new KeyGatedStage1993();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
