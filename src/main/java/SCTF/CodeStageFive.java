/*
 * Reads a key to choose among three successors. The chosen successor then appends its parts 0 and
 * 1 and continues the chain itself; getCode appends none of this stage's own fragments.
 */
package SCTF;

class CodeStageFive extends Stage1724 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("MDXeQFpJeghUimSHXazlPiB8eTFA/gX4MWvm/0FJQROHIQDT");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("QkgEDRkeAsfMf5rwwNbnaHKVjFeGKSDXXvXqyi5iqvw+Zovj");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("X2EkGimE9opli7aY0ynuTlEk3mOIjaQAzrQiBYy++JceCWqD");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1778 -> ?\nkey = ");
		long key = scanner.nextLong();

		// A matching key must lie above 780953250 and make key*key-key*1431185626 equal the
		// negative target. Without wraparound, that means the key must also be below 1431185626.
		if (780953250L < key && key * key - key * 1431185626L == -21892960068746088L) {
			next = new SegmentStage299();
		}
		if (-300133957L > key && key * key - key * -4180627026L == -45123916490195544L) {
			next = new KeyGatedStage1752();
		}
		if (1816441676L < key && key * key - key * 2353545917L == 12271766871614820L) {
			next = new CipherGateGlacier();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		next.appendPart0(code);
		next.appendPart1(code);

		next.getCode(code);
	}
}
