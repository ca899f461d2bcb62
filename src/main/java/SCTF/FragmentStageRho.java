/*
 * Reads a key that picks one of two next stages. It appends its own part 0, then the next stage's
 * parts 1 and 3, then delegates.
 */
package SCTF;

class FragmentStageRho extends KeyedCodeStage1231 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("e+Xj59541q026rHgvEJoz5HwIKD3j5cZZtK7OZcyBoUONSqh");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1271 -> ?\nkey = ");
		long input = scanner.nextLong();
		// The bounds have opposite signs, so at most one of the two branches matches.
		if (1048641204L < input && input * input - input * 1942200496L == -5547592437886023L) {
			next = new Stage1005();
		}
		if (-126444028L > input && input * input - input * -973475693L == 3605182319749890L) {
			next = new SegmentStage297();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Own part 0 lands before the next stage's parts, and before any failure caused by a null
		// next.
		appendPart0(code);
		next.appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
