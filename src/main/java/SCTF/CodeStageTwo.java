/*
 * Reads a key to choose among three successors and appends its inherited part 4 rather than any of
 * the three fragments it overrides. It then continues in the successor's getCode.
 */
package SCTF;

class CodeStageTwo extends CodeStage1721 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("dfnHQdaYod5axC09O7UUdIz1bbfXflChDpGIJeKs3Pe2DiUa");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Lgoak42+IpFahz07qT2mo8auFLBgI8iT0UIasgBgYLs2VPSf");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("aaWQidjkNCPc8iaCXzOsEK4OeAxPt8td51fHbbpQU79oiuuw");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1775 -> ?\nkey = ");
		long key = scanner.nextLong();

		// All operands are long, so key*key and key*coefficient wrap modulo 2^64 on overflow, and
		// the equality is tested on the wrapped values.
		if (2234936739L < key && key * key - key * 2273970172L == -14353280377640820L) {
			next = new KeyGatedRelayKilo();
		}
		if (1891622241L < key && key * key - key * 3602529839L == 21791709851187122L) {
			next = new CodeSegmentSable();
		}
		if (-1109126289L > key && key * key - key * -2793023785L == 45380590897096586L) {
			next = new ChallengeStage9();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart4(code);

		next.getCode(code);
	}
}
