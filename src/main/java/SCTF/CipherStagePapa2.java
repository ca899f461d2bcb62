/*
 * Matches a key against four equations to choose a successor. It then appends parts zero and three
 * from this class before the successor continues.
 */
package SCTF;

class CipherStagePapa2 extends KeyGatedStage1752 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("NQocK2gdxy6GZvXj9dQquLB5qkErgLDNbl+1r9uUPyTjAmaL");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("POubAdD0DftUTVfTT1YmbZQWXOdWjLJ44ft/8As/iz7aVEAo");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("1+xsq5asF81NWd0KiugbsQMeI92ffgAjXQApJCauxsVmwga6");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1806 -> ?\nkey = ");
		long key = scanner.nextLong();
		// This is the only positive branch, and its bound needs a long literal. The negative right
		// side puts an unwrapped match between 3340362027 and 3457595686.
		if (3340362027L < key && key * key - key * 3457595686L == -50282715657263973L) {
			next = new KeyedStep963();
		}
		// The three negative bounds overlap below -942254655, so a key that low is tested by all
		// of them, and the last matching assignment wins.
		if (-296161313 > key && key * key - key * -1619063358L == 23339950542781488L) {
			next = new Stage1057();
		}
		if (-707959821 > key && key * key - key * -1335981598L == 4367774893572224L) {
			next = new PuzzleStagePapa2();
		}
		if (-942254655 > key && key * key - key * -1155703912L == 16413782851670073L) {
			next = new KeyStage522();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Both fragments are appended before next is dereferenced, so they stay in the buffer even
		// if next is null.
		appendPart0(code);
		appendPart3(code);
		next.getCode(code);
	}
}
