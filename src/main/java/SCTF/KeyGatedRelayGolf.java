/*
 * Reads a key that may select one of four next stages, appends parts 0, 1 and 4 in that order, and
 * passes the builder to the chosen stage.
 */
package SCTF;

class KeyGatedRelayGolf extends KeyGatedStepMike {
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("QcP7XKEzAUo2CyVRMy8ARfwn8jXHr2VQ+loZfEyBNAWgsXKu");
	}

	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("PokwswQoFb1qxuXWgDbBS9pRh+MC9B0QDKpqm6DUYMmLmWC7");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1428 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The target is negative, so for exact integers key*(key + 1791553822) needs key between
		// -1791553822 and 0; the bound narrows that further.
		if (-531855487L > key && (key*key - key * -1791553822L) == -7191051012081696L){
			next = new KeyGateStepD();
		}
		if (-240300486L > key && (key*key - key * -432125935L) == -1280875742677206L){
			next = new CodeStage803();
		}
		if (435956320L < key && (key*key - key * 581254372L) == 638565234570060L){
			next = new Stage1736();
		}
		if (-156552023L > key && (key*key - key * -358490078L) == -1980467413229085L){
			next = new CodeStageSigma();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		// appendPart0 and appendPart1 are inherited, since this class overrides only parts 2 to 4.
		appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
