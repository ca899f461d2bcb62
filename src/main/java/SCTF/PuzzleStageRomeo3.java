package SCTF;

/**
 * Single successor; any other key leaves next null.
 */
class PuzzleStageRomeo3 extends CipherStagePapa2 {

	@Override
	public void f0(StringBuilder code) throws Exception {
		code.append("nBhsJ2DVX79u+aimjVApKOARYGzK8rlrD8fGaZfazUF/HR4x");
	}

	@Override
	public void f2(StringBuilder code) throws Exception {
		code.append("3//0ht7TGKPsLjG9iLmWR05/Dnexdk1Z1IIiAHlFlldoPALU");
	}

	@Override
	public void f3(StringBuilder code) throws Exception {
		code.append("upYL5Nhtijqn19efh3OgMCH+TZdskyXqIzLPTo4CbEbXC8bI");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1871 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-1492941745L > key) {
			// Subtracting the negative literal adds 1819431683 to the key.
			if ((key * (key - -1819431683L)) == -29908143219713920L)
				next = new KeyGatedStage1148();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// f1 is inherited from CipherStagePapa2; f2 is the local override.
		f1(code);
		f2(code);
		next.getCode(code);
	}
}
