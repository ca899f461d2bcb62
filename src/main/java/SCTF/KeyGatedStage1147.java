package SCTF;

/**
 * One key leads to the only successor. getCode appends that successor's part 3, then this stage's
 * inherited part 4, and then recurses.
 */
class KeyGatedStage1147 extends KeyStage1113 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("5Bn+/CleEu3nrwzm1RTz1rCVbyPTa+cB2NF24PP2QQiUDDEh");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("5d2taEKmP7i3A5g8D3Ved2pEEuKNQLWK3zniekDCM3JdLKtC");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1147 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Any other key leaves next null, so next.appendPart3 in getCode then throws
		// NullPointerException.
		if (1200577947L < key && key * key - 3705868502L * key == 53828132885694423L)
			next = new KeyGateSeventeen();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
	
}
