/*
 * Reads a key, picks the next stage from it, and writes fragments from that stage and from this
 * one into a shared StringBuilder. It then passes the builder on so the next stage keeps extending
 * it.
 */
package SCTF;

class GatedStageA extends SableStage{

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("gGf7gyX2ZF4TNb5yra6YWxSLxCQSnxFzMxM3QDsNg6Uw5we1");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C553 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Each test needs the key on one side of its bound, and key*key minus key times the listed
		// multiplier must equal the constant exactly, in long arithmetic that wraps on overflow.
		// The tests run in order, so if several hold the last assignment wins; if none holds,
		// getNext returns null.
		if(-100325092 > key && (key*key) - (key * -898467671) == 7822087351654446l) {
			next = new BaseStage1685();
		}
		if(-1230790653 > key && (key*key) - (key * -2261772942l) == 31150883941376083l) {
			next = new KeyGatedCodeStageTwelve2();
		}
		if(-1337559270 > key && (key*key) - (key * -2131849795) == 2955356289085434l) {
			next = new ChainLima();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}
}
