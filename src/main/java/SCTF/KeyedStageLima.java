/*
 * Reads a key to choose one of two successors, appends that successor's part 4, and hands over to
 * the successor's getCode. All five of this stage's parts append fixed text, and getCode uses none
 * of them.
 */
package SCTF;

class KeyedStageLima extends PuzzleCharlie {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("YxpFoIAPmpTZxqq+MXSuZzHs6Bb0yEKxSvWO+CeIDVw+Gkzd");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("+kxbZjCshQ4WG+wngdYql+uovHqgwDx3RhY8VhpC5MJwtNvu");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("dPNyxxuDHKbitBs68jBo7lxU3K/kNx2mrwJQO2UMAUYm+cAg");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("6LFZdy+3mxb4aWTEz6rjgyubrBnJUWsyvXx/pFik1aVcGoUT");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("qGn8m+KUXKNRSGpqwiPGvEAuzV7Z7pGefAJLeqQX+6B3AzUT");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1350 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// Both branches take positive keys above their bounds, so they overlap for keys over
		// 1644021407; a key solving both equations would end with Stage1727.
		if (1644021407L < key && (key * key) - (key * -216090118L) == -1794233571651081L) {
			next = new CodeChainStage340();
		}
		if (44619918L < key && (key * key) - (key * 506453976L) == 7709480359188052L) {
			next = new Stage1727();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
