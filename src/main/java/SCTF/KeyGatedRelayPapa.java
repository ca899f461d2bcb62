/*
 * Reads a key that may pick one of two next stages, appends its own part-3 fragment, and passes
 * the builder to the chosen stage.
 */
package SCTF;

class KeyGatedRelayPapa extends KeyStage1393 {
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
		code.append("LMRKqOsOo56KYB1AVouJhtc2z60PebkqA50zIqh/c13Xhp9c");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1436 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (2360816216L < key && (key*key - key * 2505587459L) == 17845667332611692L){
			next = new KeyChainStage1561();
		}
		// This test needs a negative key and the one above a key over 2360816216, so at most one
		// can hold.
		if (-1709075566L > key && (key*key - key * -2276811488L) == -7659200501190000L){
			next = new CipherStageKilo();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart3(code);
		// A rejected key throws NullPointerException here, after part 3 was appended.
		next.getCode(code);
	}

}
