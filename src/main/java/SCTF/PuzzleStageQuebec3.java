/*
 * Prompts for a key and chooses one of two successors; the builder then receives only what that
 * successor writes, so none of this class's append overrides runs from its own getCode.
 */
package SCTF;

/**
 * appendPart2, appendPart3 and appendPart4 append; getCode uses none of them.
 */
class PuzzleStageQuebec3 extends CipherStageOscar2 {

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("9tGHrUGxm0m5gZPomJv2QAjMS7c9zXhv2TI8IMG34P4Ck87g");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("dwS25ci1pDI4y/o2DtlyrZpFADDoud7SR6uWaOAC+lyjKLAa");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("pJDyfMI4kbgvWGV/R9YRTSHmOa8o08kN6MaSQyWQ5ZZQI9+t");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1870 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (610823964L < key) {
			// Without overflow, a positive target with key above 610823964 forces key minus
			// 2334036292 to be positive, so only keys above 2334036292 match.
			if ((key * (key - 2334036292L)) == 29975301934060653L)
				next = new KeyedStage36();
		}
		if (139902871L < key) {
			// A negative target keeps matches between 139902871 and 2868284777; keys that pass the
			// first test's range are tested here too, and a match here wins.
			if ((key * (key - 2868284777L)) == -45108544532281872L)
				next = new SegmentStage3();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Appends the successor's appendPart0, then recurses into it.
		next.appendPart0(code);
		next.getCode(code);
	}
}
