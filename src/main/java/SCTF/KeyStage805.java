/*
 * Adds fragments to a shared StringBuilder and hands on to a next stage chosen by a key read from
 * the console. getCode runs getNext first and then appends the chosen stage's part 0. It then
 * calls its own appendPart1, which throws "Nope!", so that exception ends getCode.
 */
package SCTF;

class KeyStage805 extends KeyGateNine {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("JaXx7eNdSYq9V3qFl2XUVx5MYndcMY02MuTOKo1cfIVLM6W9");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("6uitpYN1zhfzXhfhfKPBLjjQF3NJEQNwkWA2LafkV7+Z2AXN");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C805 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The key must pass a bound and satisfy key² − b·key = c in long arithmetic, where
		// products wrap silently on overflow. For example, key 2000000000 gives 4.0e18 −
		// 4.384001076e18 = −384001076000000000, which is not −8950652751033497, so this branch is
		// skipped.
		if (1859307087L < key && (key * key - key * 2192000538L == -8950652751033497L)) {
			next = new KeyGatedCedar();
		}
		if (-545489221L > key && (key * key - key * -3639097207L == -27094496125137570L)) {
			next = new KeyStageSixteen();
		}
		if (1257494872L < key && (key * key - key * 1350390713L == -2718230522652042L)) {
			next = new KeyGateStageDido();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
