/*
 * getNext reads a key to pick one of two successors. getCode then appends this stage's inherited
 * parts 3 and 4 and hands the builder to the chosen successor's getCode.
 */
package SCTF;

class KeyGatedStage1144 extends RouteQuebec {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("ARBvNLgS7uSaklRBzuJ0b5NJQWO1J0l6I0F6ttg6zxzWi/8u");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("/PdB+VRWU4s7dPnCY9G//my1xG9TlL6xnp0gQNFwv1jUXyFE");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1144 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both bounds are strict lower limits, so a value at or below a bound is rejected even if
		// it satisfies that equation.
		if (27864873L < key && key * key - 29167414L * key == 30833731053192L)
			next = new BeaconRoom();
		if (2178298178L < key && key * key - 3676521547L * key == -20646557260859230L)
			next = new ChainStageFoxtrot();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// getNext runs first, so the key is consumed before any fragment is appended.
		Abstract next = getNext();
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
	
}
