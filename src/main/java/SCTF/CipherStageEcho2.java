/*
 * Every part appends a fixed fragment here, but getCode uses only part four. It runs after a key
 * has chosen between KeyStage93 and PuzzleStageAlpha2.
 */
package SCTF;

class CipherStageEcho2 extends KeyGatedStage1741 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("eVjpAjVMgVImWQ3H1v6WzhT8+mm/6bYMyjCv3OaK9uYECNWi");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("e+ANX+N4+IbaZqtp4lZ4JboWOv6hZabqssC7IJ73T4Z0s7ya");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("qq+w3OiktKKo3XvidnkHcdLo89bTSdIRTIu9J19bkMv1u/gF");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("1KOGeAw+4xCmRLtiyPSVZbnbOlXOt0PBvVByBmzAZdvNXCbE");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("JQipLcQySIIoQrDyo9vp1FC0SS6A9b366P07HjHw3/4J8/CL");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1795 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (372196065 < key && key * key - key * 1701215365L == 17289268692362700L) {
			next = new KeyStage93();
		}
		// This test runs even if the first one matched. The two lower bounds overlap above
		// 855231226, so only the equations tell the cases apart, and a later match would overwrite
		// the earlier one.
		if (855231226 < key && key * key - key * 1548720494L == -23024959835112513L) {
			next = new PuzzleStageAlpha2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// Because the successor is chosen first, a bad key leaves next null. The fragment is still
		// appended before the NullPointerException at next.getCode.
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
