/*
 * Reads a key at the console and uses it to pick the stage that continues building a shared
 * string. getCode calls getNext first, so the prompt and the read happen before any text is added.
 * It then appends this class's part 2 and passes the same builder on to the chosen stage.
 */
package SCTF;

class AlphaKeyStage extends CipherGateCanyon {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("8k0KVyWOtUBvjFd3OnHRBLFMLWKOV9yQdFnTIN0xjSSDMPgw");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("D/+Pw1jZ16zgP/6iBU3gCL24bDCGfhul20++3jLHdbL0T2jr");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("mH/YPT5LihwR/08vRoUNDHusQg71CJfBb12lzOElPHUkPCUv");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("oW9gAduu75YA3arxLK9P7WgLmrihWfLDsQF0kInFFCoKaJla");
	}

	@Override
	public Abstract getNext() {
		// If no test passes, this stays null, and getCode's call on it throws a
		// NullPointerException.
		Abstract next = null;
		System.out.println("C871 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The test is key*(key - c) == k, a quadratic with at most two roots. The lower bound keeps
		// only the larger root.
		if (449478921 < key && (key * key - 962026962 * key) == -3881808984387437l) {
			next = new KeyGatedStage1995();
		}
		if (400128446 < key && (key * key - 3756252756l * key) == 36355833513221605l) {
			next = new BasaltStage();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart2(code);
		next.getCode(code);
	}

}
