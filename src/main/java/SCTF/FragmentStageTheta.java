/*
 * Reads a key that chooses between two next stages, then calls its own part 4 and delegates to the
 * chosen stage.
 */
package SCTF;

class FragmentStageTheta extends CodeStageRomeo {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("7iMADAv1kXasnfo8voCWA6Yd3flF3Mm6/I3T6PxFauWO5yZp");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Sq8WTq66xqbo/mfSvqM2k7BmJngon8q+tQ4gDa5xzqNPePyT");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("q6mTENNP0ayc96UBCmb2S3XfC3fpEqg0NqqwZ9ORoLKM7uxq");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1263 -> ?\nkey = ");
		long input = scanner.nextLong();
		if (761438991L < input && input * input - input * 2835700951L == -14897801285634748L) {
			next = new KeyGateStage76();
		}
		// Both bounds are positive, so both branches are tested on large keys, and a match here
		// replaces the first.
		if (1553970713L < input && input * input - input * 2197302215L == -21183829783989744L) {
			next = new RouteIndia();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This stage's appendPart4 throws, so getCode ends with that exception after reading the
		// key, before next.getCode is reached.
		appendPart4(code);
		next.getCode(code);
	}
}
