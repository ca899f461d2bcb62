/*
 * Reads a key that can choose one of two next stages, appends that stage's parts 0 and 1, then
 * calls its own appendPart2, which throws, so part 3 and the next stage's getCode are not reached.
 */
package SCTF;

class KeyGatedRelayQuebec extends KeyStage1394 {
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("iJZqik32EWEoHY502GeilJ5w6Y5dBtVEEGWT+wFxYvzAtt4f");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Utp2RC5uYw9kapmwwbde09RLt94DIkaj2v4UYiKfxNdb1Kfa");
	}


	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1437 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (2949969274L < key && (key*key - key * 2965543804L) == 7739882314468512L){
			next = new GatedStageQ();
		}
		// The earlier test needs a key above 2949969274 and this one a negative key, so they
		// cannot both match.
		if (-21276183L > key && (key*key - key * -480155360L) == 2642874700736409L){
			next = new CipherStagePapa();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart1(code);
		appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}

}
