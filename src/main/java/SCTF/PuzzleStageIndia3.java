/*
 * Reads a key to choose among three successors, then interleaves fragments in a fixed order: the
 * successor's appendPart0, its own appendPart2, the successor's appendPart3, then the successor's
 * getCode on the same builder.
 */
package SCTF;

/**
 * appendPart2 and appendPart4 append; other fragments come from CipherStageJuliet2.
 */
class PuzzleStageIndia3 extends CipherStageJuliet2 {

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("hvKYEsFMqcSuq8yC29thBvHBfkKoT+kEDqUZZDZmhlWz0Qwg");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("iXoBmEsLcrFJcIjEex1mb6lNTXeFyxQ4JXCtBAJZJ4El77Jm");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1863 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-723152724 > key) {
			if ((key * (key + 835371553)) == -2060405852891940L)
				next = new KeyStep1652();
		}
		if (-1755662720 > key) {
			// Any key below -1755662720 also passes the other two bounds, so it is checked against
			// all three quadratics, and the last test that holds sets next.
			if ((key * (key + 1815482246L)) == -16581998388053280L)
				next = new KeyGatedStageKilo2();
		}
		if (-856158144 > key) {
			if ((key * (key + 1941330024L)) == 4133480164141780L)
				next = new KeyGateStage598();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
