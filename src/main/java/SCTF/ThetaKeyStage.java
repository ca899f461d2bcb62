/*
 * Has one gate: a key above the bound that satisfies the quadratic selects the next stage. getCode
 * appends part 0, which this class inherits rather than overrides, and then hands the builder to
 * that stage.
 */
package SCTF;

class ThetaKeyStage extends CipherGateProsper {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("t/09I37ZHJE/5LxTvtVKe3eBSN02w+LxQoWSH3jEMf2RGlpc");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("lnGwrg/f3m0/5niiWmjYwHIwXk45zOILWXWNAu6a12G3j8A/");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C878 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (646958007 < key && (key * key - (1408128570) * key) == (-716308100736389l)) {
			next = new KeyGatedSegmentI();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		next.getCode(code);
	}

}
