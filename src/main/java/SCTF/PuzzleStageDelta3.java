/*
 * Picks a successor from four key tests, then appends its inherited appendPart1 and the
 * successor's appendPart2 before the successor carries on; the appendPart0 and appendPart4
 * overrides append text, but getCode here never calls them.
 */
package SCTF;

class PuzzleStageDelta3 extends CipherStageGolf2 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("p9yNMwSvwYVAStdjVulfuK6xOoJx8BTsg0eRLllpMwqFaaOc");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("kkedZgH05fN+FeYX6Tuozwx48931BVIj1aio3Uul5WrMMel5");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1859 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (782598649 < key) {
			// Without overflow, a positive target with key above 782598649 needs key above
			// 1901186420.
			if ((key * (key - 1901186420)) == 15848039211875616L)
				next = new KeyGatedStage1742();
		}
		if (-220445257 > key) {
			if ((key * (key + 3092282932L)) == 51419374980709788L)
				next = new KeyStage697();
		}
		if (-1110467367L > key) {
			// Any key below -1110467367 also passes the -220445257 and -259521772 bounds, so it
			// meets three quadratics, and each test that holds overwrites next.
			if ((key * (key + 1746039219L)) == -21777809737826438L)
				next = new KeyGatedCodeStageFive2();
		}
		if (-259521772 > key) {
			if ((key * (key + 1972507315L)) == 12579032972826246L)
				next = new KeyGatedStage175();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart1 is inherited from CipherStageGolf2.
		appendPart1(code);
		next.appendPart2(code);
		// A null next from an unmatched key throws here or on next.appendPart2.
		next.getCode(code);
	}
}
