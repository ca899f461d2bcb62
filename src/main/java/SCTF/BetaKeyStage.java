/*
 * Asks for a key and uses it to select one of two following stages. It then appends this class's
 * part 4 and lets that stage append the rest to the same builder.
 */
package SCTF;

class BetaKeyStage extends CipherGateSummit {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("GARdXqArXD/E2kI3XX4gnkvEn5j/pFoNrx5uiGoTrLbot6JX");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("CPPjoKYZxT57Wg+E6p1DiZSlo6amD6r9E3f7MLx/I6XSwrgQ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Y43SiujaQgeEW5wvJcLFRL2FK55TZZfGR/aS+fAKKPlhydHm");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C872 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The upper bound keeps only the root below it. Both products are computed in long
		// arithmetic, so they wrap on overflow rather than fail.
		if ((-2034721030) > key && (key * key - (-2273529602l) * key) == -33527437674729201l) {
			next = new KeyGateBravo();
		}
		if ((408045580) < key && (key * key - (1195283113) * key) == 19809291462612348l) {
			next = new LanternGate();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}

}
