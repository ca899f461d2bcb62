/*
 * Reads a key to pick one of two successors, then calls only the inherited appendPart1 before
 * delegating; the part-2, part-3 and part-4 fragments overridden here are not used by getCode, and
 * part 0 throws.
 */
package SCTF;

class ChainPapa extends StageHarbor {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public void appendPart2(StringBuilder code) throws Exception {
		code.append("IXAe8Cp0tTJKQOS1QQbU3gJACbeelI/7sSSiXWuMn6YUzALC");
	}

	@Override public void appendPart3(StringBuilder code) throws Exception {
		code.append("haQ2s5tsuVwQpphgJvWzjGGPWR6dFQeY7nJCam8nNrQ0Yuc0");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		code.append("sB+3TcL3537kVvHVBs4hymquf5ipT14E/IMPSXDMv09kLfus");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1203 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-1594542852L > key && key * key - key * -1710849441L == 3544978357778230L) {
			next = new CodeStage668();
		}
		// Both tests require keys below negative bounds; if both held, KeyedStage37 would be kept.
		if (-1377612888L > key && key * key - key * -4253747192L == 5485792963871433L) {
			next = new KeyedStage37();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart1(code);
		next.getCode(code);
	}
}
