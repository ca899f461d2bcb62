/*
 * Selects among three successors by key. In getCode the successor appends its part zero before it
 * continues the chain, so this class's throwing part four is not called there.
 */
package SCTF;

/**
 * Only part four is overridden, and it throws; the remaining parts come from KeyGatedStage1742.
 */
class CipherStageFoxtrot2 extends KeyGatedStage1742 {

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1796 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (380094817 < key && key * key - key * 382920947L == 4898267934181328L) {
			next = new PuzzleStage1817();
		}
		if (823813211 < key && key * key - key * 878633349L == -10758105972339678L) {
			next = new ChainBaseI();
		}
		// With the negative coefficient, the left side works out to key*key + 1975022542*key,
		// computed in long.
		if (-215068263 > key && key * key - key * -1975022542L == 15338500651243080L) {
			next = new CodeStage791();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.getCode(code);
	}
}
