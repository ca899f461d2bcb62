/*
 * A keyed chain step based on KeyedStage405 that overrides all five parts, so none of the parent's
 * fragments are reached through it. Part 1 now throws, while parts 0 and 3 append.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage417 extends KeyedStage405 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("ztCRjljDiqbotRN6jNMXVxpLedefNL5dWRgQB36j9gSSpDRY");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("6vWTYkYCmjFmxyrhqlbSnA0J376kGcDaakmlMmtG/roCKC45");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("+0+y0xbTXZeK4wb6MhPBIOyPo/t+ZZNwtZ2uWfdGPtRa6YEy");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("9R5legr/sxYeBixVMunGsMdqCIUSE1TnDQHhRdi0u2aBh8LG");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C417 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-181797980 > key && key*key - key*-244845778 == 1625771023696179L) {
			next = new CodeStageTenEightyThree();
		}
		// This is the only test here with a positive bound, so a key that passes it cannot pass
		// either of the other two.
		if (47370927 < key && key*key - key*53330516 == 205152101216237L) {
			next = new KeyGateBaseK();
		}
		if (-143361905 > key && key*key - key*-568064370 == -1871292463309421L) {
			next = new KeyGateStepA();
		}
		return next;
	}
	
	/**
	 * Appends this object's parts 2 and 3, not the successor's, then delegates; the key read in
	 * getNext only decides which stage continues.
	 */
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}
}
