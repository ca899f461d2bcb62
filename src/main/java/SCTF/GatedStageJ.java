/*
 * Reads one key, appends its own part 0, and passes the builder to the single successor the key
 * selects.
 */
package SCTF;

class GatedStageJ extends BasaltStage2{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("xx/wWMJkNs01yFgMzkgG7GlfOfBCArnsc2ie6uIIXGaN6k//");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ekb2nXVRaav13u9mTMPnp/goCgC1hTM7p1dp7wwXI0yMFV7i");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("jO+oAKekj3QTkrrzU3M1D/hsHXg4A1Dmjn6qq9/xHuSD+wwS");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C561 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The key must be greater than a negative bound, so zero and positive keys also clear it.
		// Key*key minus key times the multiplier must still equal the constant exactly.
		if(-8292240 < key && (key*key) - (key * -22791154) == -104162508183585l) {
			next = new XiKeyStage();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		next.getCode(code);
	}
}
