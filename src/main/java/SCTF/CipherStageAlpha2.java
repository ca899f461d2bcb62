/*
 * Gates one chain step on a key read from input and, once a key matches, appends this class's part
 * three before the chosen successor adds its own output.
 */
package SCTF;

class CipherStageAlpha2 extends Stage1737 {

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("LXT5PNW1jgndoxbWMEcbpOiGJ2WIBTvGMptfCk/P3lJw0/vK");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("X7rA5BBIA8oL8yakkvsAvmNHCyv0HQYauHKOb4UwXha4oRW8");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1791 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The range test runs first and short-circuits the equation; the product is computed in
		// long and wraps silently on overflow, so equality is checked on the wrapped value.
		if (-460505195 > key && key * key - key * -3423830712L == 18768424650825985L) {
			next = new TrialGateCobalt();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart3(code);
		next.getCode(code);
	}
}
