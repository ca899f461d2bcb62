/*
 * Reads a key with a single accepted branch and appends its inherited parts 0 and 2. It then adds
 * the successor's part 4 and continues in the successor.
 */
package SCTF;

class CodeStageFour extends Stage1723 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("rQHJeUBSrTb7rf08S98HucGMFfX52XkdI7Bzt505o1F8u16G");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("EbRbPgaV71pzzgjMjeleXIt6zB/Yaecv31PgTK6Q92m8zhD1");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("6jrqoHMuZ8Nw33mkCfan7s9Ke/YagdekJ84CgTBBI7icCxCd");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1777 -> ?\nkey = ");
		long key = scanner.nextLong();

		// This is the only branch, so any key that fails this test leaves next null, and getCode
		// then fails at next.appendPart4.
		if (-937719854L > key && key * key - key * -3051140224L == -37912532530319343L) {
			next = new CodeStageGamma();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart0(code);
		appendPart2(code);

		next.appendPart4(code);
		next.getCode(code);
	}
}
