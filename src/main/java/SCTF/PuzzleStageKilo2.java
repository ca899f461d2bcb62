/*
 * A chain stage that overrides parts 1 to 4. In getCode it only reads a key, has the chosen stage
 * append its part 4 and then runs that stage's getCode.
 */
package SCTF;

class PuzzleStageKilo2 extends OrchardGate {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("wzNiRmXHuABusk6elHYSH/HcUmRduZU+p5KDK84UHvu0yxiT");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("ihuqquNpSzY8qUcXIqARgbNTpwe7YMjjfh/In5n6A9pJqxS+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("gh/HAnqtGvatrXbN1LzP11nP2sh/IoV6KMoP+G18TxQHG9N3");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("04gZPNOA6nR2qSWpbr0bS7JlvmjrVCXxQo0OkGGsIG3hMXF2");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1415 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (-74597078L > key && key * key - key * -3993975721L == -33779699699746728L)
			next = new KeyStage1111();
		// The key must lie below -1233861067. With c = -1847909297, the test reads key*(key +
		// 1847909297) against the constant, computed in wrapping long arithmetic.
		if (-1233861067L > key && key * key - key * -1847909297L == -6079515831083796L)
			next = new KeyStageTwoFiftySix();
		if (1174596012L < key && key * key - key * 1910379529L == -1795831223771554L)
			next = new CodeStage1252();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// A null next, from a key that matches no test, throws NullPointerException here.
		next.appendPart4(code);
		next.getCode(code);
	}
}
