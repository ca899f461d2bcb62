/*
 * Reads a key to pick one of three stages, appends the chosen stage's part 4, then runs its
 * getCode. Subclasses such as KeyStage69 inherit this class and override its getNext and its
 * parts.
 */
package SCTF;

class KeyStage68 extends CodeStage67 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("CeozjRRCn2fKn6R4aSXIFAaM2y3thJHRoNon9bKIGZuwjW1T");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("qvBgmP1eEjpdKVoTp9Jli2POWIC2/owjb7vO1BJ80nuQ1ZsO");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C68 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The bound 3206871956 is above about 3.04e9, so key*key alone overflows long and the
		// match is computed modulo 2^64.
		if (3206871956L < key && key*key - key*4267345606L == 44019040076352672L) {
			next = new KeyStageEmber(); 
		}
		
		if (-1974116224L > key && key*key - key*-2797952921L == 20164671922631910L) {
			next = new SegmentBaseOne(); 
		}
		
		// Keys above 28121213 also pass the first bound's sign condition, so the three tests are
		// checked independently and the last match wins.
		if (28121213L < key && key*key - key*1239030900L == 4645802965613589L) {
			next = new KeyStage450(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		next.appendPart4(code);
		
		next.getCode(code);
	}	

}
