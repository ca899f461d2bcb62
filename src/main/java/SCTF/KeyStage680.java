/*
 * Reads a key to pick one of three stages, appends this class's part 0 text, then passes the
 * builder to the chosen stage's getCode. Parts 1 and 3 also append here and part 4 throws, but
 * getCode itself uses only part 0.
 */
package SCTF;

class KeyStage680 extends CodeStage661 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("qoDeRi2G/Ao/A2rud6htW1vNR2EZqd4WzwsSYLNsx3uHCbea");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("zl4MqwsRje5+Nz2O9MYDj74m4JNtj8OqaPJvkcqUFJYVwupQ");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("j1keiE0WXaTah3CKzX3orCs7cD1ouaiBnPnbVExHtlvhYflM");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C680 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Worked case: d is positive and key exceeds 570744999, so key*(key - 698548032) is
		// positive only when key > 698548032; no overflow occurs at these sizes.
		if (570744999L < key && key*key - key*698548032L == 9456321143428825L) {
			next = new KeyStage691(); 
		}
		
		// Both remaining tests admit only negative keys.
		if (-2692639635L > key && key*key - key*-4261429297L == -9010774168673046L) {
			next = new KeyStageThistle();
		}
		
		if (-809517927L > key && key*key - key*-1942852607L == -4148394855865320L) {
			next = new SeventhLink(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		// Appending happens only after getNext has returned, so a key that matches no test leaves
		// next null and the builder holding this part.
		this.appendPart0(code);
		
		next.getCode(code);
	}	

}
