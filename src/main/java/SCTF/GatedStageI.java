/*
 * Gates on a key to reach one successor, asks that successor for part 0 and itself for part 1, and
 * then delegates.
 */
package SCTF;

class GatedStageI extends AmberStage2{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		// Throws on every call, so any caller that asks this class for part 0 stops the build.
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("p/FvrDGjBKNvZQOiqMeomDDNy6ZUCS5n6Owy4o8dpL9ZiCwx");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("/xuMgxOXBMascDuLpUb+pELpkLcklWXtaOX1f2by9EfKpCBH");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("sxGNMvPXaDP+DQyHEz0ikHlgdsGxJAEUaUbT6pHaTa6N4wRf");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C560 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The bound and the multiplier are int literals, but key is long, so the products are
		// still computed in long and wrap only on long overflow.
		if(-2370906 > key && (key*key) - (key * -24999661) == 79859118870l) {
			next = new ChainStageGolf();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart1(code);
		next.getCode(code);
	}
}
