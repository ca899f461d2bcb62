/*
 * Picks one of three successors from a console key, appends this stage's part-4 fragment, and
 * hands the builder to the successor's getCode; the other overridden parts are not called from
 * getCode.
 */
package SCTF;

class ChainSierra extends StageKelp {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		code.append("+KDq7ZuL4bi7ilsGpsGRrCzvmQbLPCK14aQ0A2lJWZegQZ0O");
	}

	@Override public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		code.append("szdPq8+btajW0SGr06BNa/MxbOaULCLu+QQJeoL/wl3wXHB1");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		code.append("FYT8G8ldzZi0eOWn2f7kaXGe06Iy632ip+Tnfd8lBdtCrVKU");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1206 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (312367020L < key && key * key - key * 1861508911L == -13371026384329978L) {
			next = new CodeStageAlpha2();
		}
		if (220007652L < key && key * key - key * 1701906456L == 24533117118484660L) {
			next = new CipherStageIndia2();
		}
		if (168244321L < key && key * key - key * 321750410L == 4496093737179051L) {
			next = new GateBravo2();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		// The append happens even when next is null, so the builder holds this fragment before
		// next.getCode throws NullPointerException.
		appendPart4(code);
		next.getCode(code);
	}

}
