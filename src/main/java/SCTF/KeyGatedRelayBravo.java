/*
 * Reads a key and picks one of three next stages by it, then appends its own part-1 fragment and
 * hands the rest of the builder to that stage.
 */
package SCTF;

class KeyGatedRelayBravo extends KeyGatedStepHotel {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("s0UdSAvvawkfirCdE6+hAyJCJHpV4Lut5CElL00Im9HhoFIU");
	}

	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("7XfLQ5TekeBPfeNGexdq/51supY1TVH5UByrEeeE0WdCjcAS");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1423 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The ifs are not chained with else, so every test runs and a later match would replace an
		// earlier one in next.
		if (-24758580L > key && (key*key - key * -183889544L) == 12892074479625L){
			next = new KeyStageHarbor();
		}
		if (3452885905L < key && (key*key - key * 3758373667L) == 19233979256906084L){
			next = new KeyStage722();
		}
		if (-1688287727L > key && (key*key - key * -3856534339L) == 5693674520051870L){
			next = new PuzzleStageBravo3();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// getNext runs first, so the prompt and key read come before any text is added.
		appendPart1(code);
		next.getCode(code);
	}
}
