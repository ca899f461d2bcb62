/*
 * One stage in a chain of key-gated stages. getNext prompts for a long key and returns the
 * following stage only when the key passes a bound and a quadratic equation. getCode then appends
 * text fragments to a shared StringBuilder and passes the builder on to that stage. Each part
 * method here either appends a fixed fragment or throws.
 */
package SCTF;

class KeyStage57 extends GatedStageH {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		// Any path that asks this stage for part 0 ends in this exception, and nothing is
		// appended.
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("26jbKzAqu2FFlv3xYdKnIgOQg+7DsN/90QkkQ871HsY3pJU+");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("/mKQ3CXDLycqcSC8t4IMgfoG4UwCFCu/cTu0gBpM10n66+pC");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C57 -> ?\nkey = ");
		// The prompt goes out through println, so the key is typed on the line after "key = ".
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (123320541L<key && key*key - key*938628167L == 11392494295240508L) next = new KeyStageTwoSixtyOne();
		// With no match, null is returned. For example, key 0 fails 123320541 < key, and the
		// short-circuit && never evaluates the quadratic.
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// getNext runs before anything is appended, so the key is read first. A null result makes
		// the call on next throw NullPointerException.
		Abstract next = getNext();
		appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
