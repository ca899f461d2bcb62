/*
 * Reads a key to pick one of three successors, appends that successor's part 3, and continues with
 * the successor's getCode.
 */
package SCTF;

class KeyedStageQuebec extends PuzzleIndia {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("xjRNS+XH3dSD2Rv6f6eD1Fb0Up4KRtyeZC6GmhywG9W0mn4h");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1355 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (1575230200L < key && (key * key) - (key * 3635661749L) == -4922313139391494L) {
			next = new KeyGateStage762();
		}
		// The only negative-key branch; the other two need positive keys and overlap above
		// 1575230200, where the last match would win.
		if (-2113885351L > key && (key * key) - (key * -3153528797L) == -2965973697460746L) {
			next = new KeyStage513();
		}
		if (222101751L < key && (key * key) - (key * 1458048148L) == 23885778541114005L) {
			next = new KeyGateStage59();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
}
