/*
 * Reads a key selecting one of two next stages, then appends that stage's parts 1, 2 and 4 in
 * order before it continues with the same builder.
 */
package SCTF;

class KeyGatedRelayKilo extends KeyGatedStepOscar {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1431 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (-232411048L > key && (key*key - key * -1082517833L) == -6500726149252566L){
			next = new CodeSegmentSable();
		}
		if (2605135095L < key && (key*key - key * 3848542692L) == -61909937240518691L){
			next = new ChallengeStage9();
		}
			
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Nothing of this class is appended; its own appendPart1 would throw.
		next.appendPart1(code);
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}

}
