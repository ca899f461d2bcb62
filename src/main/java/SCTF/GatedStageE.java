/*
 * Reads a key to pick its one successor, then tries to append its own parts 0 and 3 before handing
 * the builder on.
 */
package SCTF;

class GatedStageE extends XylemStage{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("B6XOFQaJXAhIn7K78nIIl5FDyeshYRFZxV/I239pA8iqjsYe");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("VmAfzPKU+fL4MW3+NJe8btbLmheY1dHZs89PKNT/FJqE0r7m");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("xwR6GYglN3tu1Hu4wAe2qFN1RzboHfcoAROyUMnowhd1/qzA");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("TiMwAFqS5Y3U+Z12lCNxLKMOzrhishL9ePa8yF8ZG5RT13ML");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C557 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The key must exceed the positive bound, and key*key minus key times the multiplier must
		// equal the constant exactly; on no match next stays null.
		if(2976824 < key && (key*key) - (key * 2848515725l) == 38364662638375946l) {
			next = new CodeStageXi();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This class's part 0 always throws, so getCode ends here with that exception after the
		// key has been read and before this stage appends anything.
		appendPart0(code);
		appendPart3(code);
		next.getCode(code);
	}
}
