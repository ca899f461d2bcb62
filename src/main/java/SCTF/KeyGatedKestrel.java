/*
 * Reads a key, picks one of three stages whose guards all require keys below a negative bound, and
 * appends only the chosen stage's part 4 before its getCode.
 */
package SCTF;

class KeyGatedKestrel extends PuzzleStep1614 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("dMeFtVUVL15qBLuzEEFU8mFN7L7ft/ha8ITGM668YErUEWlb");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("gblURITTGiUOaXdzfk12yu4efKyIrgl178Muez9WtORlaLMo");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ZlrQiqdUayWI9fG1P5DY9zGCPf/pKduZm5aE3npRcXTlUxg9");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1667 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (-191000591L > key && key * key - key * -273806744L == 4711765612374912L) {
			next = new CodeStageTau();
		}
		if (-372118902L > key && key * key - key * -1416161674L == -14466405569643160L) {
			// These guards overlap: a key below -1727889197 also passes the two bounds above, so
			// which stage wins depends only on the equations, with the last true one taking
			// effect.
			next = new KeyGatedStepQuebec();
		}
		if (-1727889197L > key && key * key - key * -3506439411L == 17148976532043426L) {
			next = new KeyedStep964();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
