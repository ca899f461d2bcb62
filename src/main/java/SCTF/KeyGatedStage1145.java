package SCTF;

/**
 * Only part 4 appends here, and the other four parts throw. getCode reads a key and then calls
 * this stage's own part 0. That call throws, so the successor's parts 2 and 4 and its getCode are
 * never reached.
 */
class KeyGatedStage1145 extends KeyStage1111 {
	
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
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("V0xK88h07lbrT92Gm3P6LSJwJplpTb4MOTNKYfQoKqRmxQoT");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1145 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Subtracting the negative coefficient adds it, so this test reads key² + 3752945560·key
		// == 55296813839011476, with key below -2813632415.
		if (-2813632415L > key && key * key - -3752945560L * key == 55296813839011476L)
			next = new GateLima2();
		if (-203171707L > key && key * key - -308773174L * key == 966936293543435L)
			next = new KeyGateFour();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
	
}
