/*
 * Reads a key to choose among three successors. getCode then calls its own appendPart3, which
 * throws, so after the key is read the call ends in that exception, without the successor's part 4
 * or its getCode.
 */
package SCTF;

class CodeStageThree extends CodeStage1722 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("1MtazxJhBNpReshU3JHtwvt1RkfhWZJFHgWCi79CwqV8uteR");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1776 -> ?\nkey = ");
		long key = scanner.nextLong();

		// A key must satisfy the bound and the quadratic together. If none matches, next stays
		// null; later branches overwrite earlier matches.
		if (-576955037L > key && key * key - key * -3457569691L == 35643074199478130L) {
			next = new StageQuartz();
		}
		if (950594152L < key && key * key - key * 1910201676L == -27625660707877019L) {
			next = new RouteHotel();
		}
		if (713169764L < key && key * key - key * 1559948304L == 5725104010122820L) {
			next = new KeyGatedCodeStageNine();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart3(code);
		next.appendPart4(code);

		next.getCode(code);
	}
}
