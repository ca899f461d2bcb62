/*
 * Reads a key that selects one of three successors, appends its own parts 0 and 1 in that order,
 * then passes the builder to the successor's getCode.
 */
package SCTF;

class CodeStageThirteen extends Stage1732 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("ZaHbeXKZuuqmSeVRGSkapwRyn3awOzwQ2RGEc79WVrXNIJ35");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("oeFQF7vLtkRC+V3jS/QOxfBuO2o+r0BchAc0WpVN2MAvF8j0");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("x2Yhp3FwpyNmsKfK3erPM5RseiPACtKRd8gPeMoQYZUm5Qem");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1786 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (-2113788699L > key && key * key - key * -3329703711L == -27814948542977148L) {
			next = new CodeStage804();
		}
		// The second and third branches both use positive lower bounds. Because the checks are
		// independent ifs, the third assignment wins when both tests hold.
		if (3385188647L < key && key * key - key * 3773733516L == -2766563761845539L) {
			next = new KeyStage925();
		}
		if (1301095823L < key && key * key - key * 3606342138L == 21004161915587323L) {
			next = new KeyGatedStage1991();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart0(code);
		appendPart1(code);

		next.getCode(code);
	}
}
