/*
 * Reads a key to choose between two later stages, appends the chosen stage's part 4, and continues
 * the chain by passing the same builder to that stage's getCode.
 */
package SCTF;

class JulietCodeStage extends ChallengeStage14 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("lB4YivtJigI1s7nfdzO0bww0NZvYONUSPc3cfwtd8qQW2PLN");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("dKc7gSOEa/ZscFTy4EGX35Nr6q5sqAY7X5GJKRbwdXk2XB3M");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("THrnSmYriEMHESeR6pPompfgfbWr+2yvmXAnjw37+snFLwnc");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C943 -> ?\nkey = ");
		long key = scanner.nextLong();

		// The right side is negative, so key must lie strictly between 0 and 1290329326 (no
		// overflow at this size). With the lower bound 1218966443, valid keys fall in that narrow
		// window.
		if (((1218966443L < key)) && ((((key * key) - (key * 1290329326L)) == -17906348267759280L))) {
			next = new KeyStageEmber();
		}

		if (((380974740L < key)) && ((((key * key) - (key * 2850858662L)) == -8087960449152985L))) {
			next = new KeyGateRaven();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart4(code);
		next.getCode(code);
	}
}
