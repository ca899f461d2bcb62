/*
 * Picks the next stage from three key conditions. It then adds that stage's parts 1 and 4 to the
 * builder and recurses into it. This stage contributes no fragment of its own to the chain. Part 0
 * and part 4 throw here, and parts 1 to 3 append fixed fragments.
 */
package SCTF;

class KeyStage571 extends GatedStageB {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("RFu9rqRA7FS4cvTnCH18zr6rljtnHgTG9quoi+bedzBVQW/q");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("C1j+mqDFbRiQoR5YFkz7Dzr0AwDMhPgtDMmedGP+vR5z5WzE");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("9tAcVCj28TvxhQXfikixmLa2raqyEEnNUlwTIAERPbB/XI9D");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C571 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (204035073L<key && key*key - key*915609468L == -3562792260107531L) next = new KeyStageNovember();
		if (-317331502L>key && key*key - key*-2770122744L == 35000784800523385L) next = new ChainStage1692();
		// All three tests run in order. If several held, the last matching assignment would decide
		// next, and if none holds, next stays null.
		if (-2926807824L>key && key*key - key*-3775700717L == -30332648586171042L) next = new BronzeKeyStage();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Only next's fragments are appended here, so the builder's content depends entirely on
		// which stage the key selected.
		next.appendPart1(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
