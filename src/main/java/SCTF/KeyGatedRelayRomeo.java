package SCTF;

/**
 * Reads a key leading to one next stage and appends only that stage's part-4 fragment before the
 * stage continues with the same builder.
 */
class KeyGatedRelayRomeo extends KeyStage1395 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ArSylR7iDn3CjOeMW8GAxQvJEqB6/uHokfjzF2D4JU7DyP0M");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("CuosmvsP+SWkSGPUwa8DSvsnPcmYYm9aM1vWRA5pDJUZfy6z");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("4g6dYcUAFmDvbKtAeYRAyep89X+Z0RTnMVFnq8Tgi9KfbVWZ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1438 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// For exact integers the negative target needs key between -2110339238 and 0; the bound
		// keeps it below -86967005.
		if (-86967005L > key && (key*key - key * -2110339238L) == -32297484766917765L){
			next = new KeyStage1115();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This calls the next stage's appendPart4, not this class's, which throws.
		next.appendPart4(code);
		next.getCode(code);
	}
		
}
