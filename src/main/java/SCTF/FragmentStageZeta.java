/*
 * Reads a key whose one accepted branch selects CipherStageBravo, appends its own part 1 and that
 * stage's part 3, then delegates to it.
 */
package SCTF;

class FragmentStageZeta extends CodeStagePapa {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("KPWugkZEI8nPlhiATmLeuDnS2CUv792voep0sw9AJhbanueH");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("C3USbUg+j4mR3dMp2RSl6C4ruy+CPCi2t8BUqIYDBsHxHLH+");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("dsMgihnof3P4Kq7CpeGc5ZQVaEaTZ5PJcFdaL10eVuvwiIaa");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("HWNxnhKr/V4JrlSNB5voD8Bjjc22qEbx0NaOvjhdY/JSJpA9");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("XYWg/ZMY7WQU35XwAyVRUc1zjHiUneN42SAV3RYLkW5ennDE");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1261 -> ?\nkey = ");
		long input = scanner.nextLong();
		// The key must be above the positive bound and satisfy the equation, with products
		// wrapping modulo 2^64.
		if (1717172230L < input && input * input - input * 2771054420L == 20897261749860125L) {
			next = new CipherStageBravo();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Own part 1 is appended before next is used, so a null next fails only after this text is
		// in the builder.
		appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
