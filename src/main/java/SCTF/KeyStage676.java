/*
 * Reads a key to choose among four stages, then appends the chosen stage's part 4 and runs its
 * getCode on the same builder. The part overrides in this class, including part 1, which throws,
 * are not called by this class's getCode.
 */
package SCTF;

class KeyStage676 extends CodeStage657 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("TaFdVr6O3Tx/YNauLFNAtiq//VQLtV6/FbOigfn+TzJkKfvd");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("bTCAnMzcj6K9E6YR6wgMotz5xZ2DMnOwkFBiJXH5haGWL31n");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C676 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (777220505L < key && key*key - key*1282472421L == 16841281479560496L) {
			next = new KeyGatedEmber(); 
		}
		
		if (128827644L < key && key*key - key*1177884323L == 18943908568700724L) {
			next = new CipherStageFoxtrot(); 
		}
		
		if (-1893124172L > key && key*key - key*-3227809516L == 39688471968677532L) {
			next = new KeyStage1136();
		}
		
		// The first two tests admit only positive keys and the last two only negative ones,
		// because the bounds differ in sign.
		if (-239013270L > key && key*key - key*-1728441797L == -5077872518286222L) {
			next = new GateNovember();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		// When no test matched, next is null and this call throws NullPointerException before
		// anything is appended.
		next.appendPart4(code);
		
		next.getCode(code);
	}	

}
