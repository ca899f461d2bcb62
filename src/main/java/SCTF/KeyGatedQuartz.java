/*
 * Gates on a key to choose one of two stages, then appends only the chosen stage's part 2 before
 * recursing into it.
 */
package SCTF;

class KeyGatedQuartz extends PuzzleStep1618 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("X79mRIRWBZqctEY+lfpExh8Nrm+ZET1meF1S9Rwx86bRSlEn");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("tbpZx9mNt/Dir3whshTDix69S65HCyvEfC30UZ3HqgSm7Z+4");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("0xbCEQEJNGdxWbPn6LIK2aDDtULKjedRWKdePLl3Ybx+kwha");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1671 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (2823981900L < key && key * key - key * 3288285368L == 53265809181583185L) {
			next = new KeyGatedStagePapa2();
		}
		// The two guards overlap for keys above 2823981900, so if both equations held the second
		// stage would be kept.
		if (1599919885L < key && key * key - key * -1043154891L == -3247876502146998L) {
			next = new KeyStage507();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// This class's own parts 1 to 3 append fragments, but getCode uses none of them.
		next.appendPart2(code);
		next.getCode(code);
	}
}
