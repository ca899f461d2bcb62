/*
 * Accepts a key that passes one of two gates, then interleaves the chosen stage's parts 0, 2 and 4
 * with its own part 1 before delegating.
 */
package SCTF;

class GatedStageD extends WrenStage{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("BELRf54+9cPcejYRBeelbeDr7Yts5nfXqIYn11zOPUjem0ZJ");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("XCuIE4zy34arMSbt3rVw0Jst7CTd9fjikq2qjNXjmJygYN2p");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("rbG7AOfNQQOESB/pO6A9axT/I9Ne2+6SWM5f1XKQYaXZM/xy");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		// Throws on every call; this class's getCode never asks for its own part 3.
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("74DVtG+taldsDnkExUJ3ynaMXcdP653WCalxeE1Yk3Zu60ws");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C556 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The first gate needs a key below a negative bound and the second a key above a positive
		// bound, so a given key can pass at most one. Each gate also needs its own exact quadratic
		// equality in long arithmetic.
		if(-2917604538l > key && (key*key) - (key * -2982894625l) == 2494133176078296l) {
			next = new CodeSegmentUmber();
		}
		if(100980370 < key && (key*key) - (key * 2611331430l) == -7736479605764504l) {
			next = new KeyGatedStepCharlie();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart1(code);
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
