/*
 * Chooses one of two successors from a key, one needing a key below a negative bound and one a key
 * above a positive bound. It then calls parts one and four before delegating.
 */
package SCTF;

class CipherStageDelta2 extends KeyGatedStage1740 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("osp67bGrY/8dvCSxSGHbmvWZ7fWOvk4agcnA5xaShbph3W6P");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1794 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The two bounds have opposite signs, so at most one of these tests can hold for a given
		// key.
		if (-285621352 > key && key * key - key * -1268120765L == -14828024874754764L) {
			next = new KeyGatedSegmentQ();
		}
		if (1044353219 < key && key * key - key * 2513487580L == 26928766492817696L) {
			next = new KeyGatedCodeStageOne2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart1 here throws, so the exception leaves getCode before part four or the
		// successor runs.
		appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
