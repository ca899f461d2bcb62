/*
 * Has a single accepted key, leading to RouteIndia. getCode appends that stage's part 4 and then
 * hands the builder to its getCode.
 */
package SCTF;

class KeyGateStage770 extends GateFjord {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("+LO8O/J+JQxDi5Jj+iu66o4wt5ieJVvPIndkF0+nid0QVqqZ");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("ry0mxXsImOR7kkkjg3bVpKpPsgqC6IYKrpVHw7S64DBbG7Ss");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("8ycuW12ECYs6UNcHWjm4C1tTkhQE3JwB1/2Bg4hAOOoTOjn+");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C770 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (1674296181L < key && key * key - key * 2311511888L == -22289780408791647L) {
			next = new RouteIndia();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Any key not above 1674296181 leaves next null, so this call throws NullPointerException;
		// key 0 is one such case.
		next.appendPart4(code);
		next.getCode(code);
	}
}
