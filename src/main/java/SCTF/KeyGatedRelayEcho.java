/*
 * Reads a key, appends this class's part-3 fragment, and hands the builder to the one stage the
 * key can select.
 */
package SCTF;

class KeyGatedRelayEcho extends KeyGatedStepKilo {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("ayu+UB2F+00KeaxuV3qJ/+Xj3GcFo0pG/wxVB9DMP1gjqKRQ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1426 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The bound asks for a key above 4225102277, so key*key exceeds the long range and wraps
		// before the comparison.
		if (4225102277L < key && (key*key - key * -1886038156L) == 14040399954943260L){
			next = new KeyedCodeStage376();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart3(code);
		next.getCode(code);
	}
}
