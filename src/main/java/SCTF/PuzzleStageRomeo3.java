/*
 * Reads a key and keeps a successor only if it passes one test, then appends two of its own
 * fragments ahead of everything the successor writes; the appendPart0 and appendPart3 overrides
 * append, but getCode does not call them.
 */
package SCTF;

class PuzzleStageRomeo3 extends CipherStagePapa2 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("nBhsJ2DVX79u+aimjVApKOARYGzK8rlrD8fGaZfazUF/HR4x");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("3//0ht7TGKPsLjG9iLmWR05/Dnexdk1Z1IIiAHlFlldoPALU");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("upYL5Nhtijqn19efh3OgMCH+TZdskyXqIzLPTo4CbEbXC8bI");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1871 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-1492941745L > key) {
			// Subtracting a negative constant adds 1819431683; without overflow, the negative
			// target and a key below -1492941745 keep matches between -1819431683 and -1492941745.
			if ((key * (key - -1819431683L)) == -29908143219713920L)
				next = new KeyGatedStage1148();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart1 is inherited from CipherStagePapa2; appendPart2 is the local override.
		appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}
}
