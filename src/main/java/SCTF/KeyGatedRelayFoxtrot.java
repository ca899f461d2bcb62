/*
 * Reads a key that can select one of three next stages, then appends parts 2 and 3 and lets the
 * chosen stage carry on with the same builder.
 */
package SCTF;

class KeyGatedRelayFoxtrot extends KeyGatedStepLima {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("eqo8lHb/T+s093QXpnY9WNBjLz1cAa6rs02ZnsuXyv2lLK8j");
	}

	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("CI48iaQOHyEm2ymawihi4INNSloNXyFYtfSxEFp8Vu54/mkO");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1427 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (3779644551L < key && (key*key - key * 4075011883L) == 35714172792802260L){
			next = new KeyGatePapa();
		}
		// Both this and the previous test require a positive key, so if one key met both, this
		// assignment would win.
		if (1871365485L < key && (key*key - key * 3901035541L) == 35795858246401782L){
			next = new PuzzleStage837();
		}
		if (-651301284L > key && (key*key - key * -1747458049L) == 9695520410553900L){
			next = new ThirteenthLink();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart2 is not overridden here, so the inherited version runs.
		appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}
}
